/*
 * Tracks a three-stage skill as an array of three missions, each counting points up to its own
 * cap, plus a 1-based index of the active mission. Points enter through addPoints, go only to the
 * active mission, and move the index forward once that mission is full. setActivedMission jumps
 * the index directly and fills every earlier mission. The client-only methods read the same
 * mission objects to produce a 32-step countdown value and text rows that stack by advancing a
 * cursor in the shared helper.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class LAVA_DRINK_ENERGY implements ISkill {

    /** 1,2,3*/
    private int activedMission = 1;
    /**
     * The index walks this array front to back, so order sets the sequence: caps of 5000, then
     * 25000, then 50000.
     */
    private ISkillMission[] missions = new ISkillMission[]{
            new M_LAVA_DRINK_ENERGY_ONE(),
            new M_LAVA_DRINK_ENERGY_TWO(),
            new M_LAVA_DRINK_ENERGY_THRI()
    };

    @Override
    public int getID() {
        return 7;
    }

    @Override
    public ArrayList getInfo() {
        ArrayList ret = new ArrayList();
        ret.add("Увеличивает энергию от пузырька на 3%, 5%, 10%");
        return ret;
    }

    /**
     * Moves the index at most one step per call, and surplus is clamped away rather than carried
     * over. Example: mission one at 4990 gets addPoints(20), is clamped to 5000 and becomes
     * complete, and mission two becomes active with 0 points; the extra 10 is lost. On the last
     * mission the index stays at 3.
     */
    @Override
    public void addPoints(int howmuch) {
        ISkillMission activedmission = this.missions[this.activedMission -1];
        if(activedmission != null){
            activedmission.addPoints(howmuch);
            if(activedmission.isComplete() && this.activedMission < this.missions.length) {
                this.activedMission++;
            }
        }
    }

    @Override
    public ISkillMission getActivedMission() {
        return  this.missions[this.activedMission - 1];
    }

    @Override
    public int getActivedMissionID() {
        return this.activedMission;
    }

    @Override
    public void setActivedMission(int id) {
        this.activedMission = id;
        // Each mission before the new index is given its own cap, which addPoints clamps, so all
        // of them read as complete. Missions at or after the index keep their points; for example,
        // id 3 fills missions one and two.
        for (int i=0; i < this.activedMission-1;i++) {
            this.missions[i].addPoints(this.missions[i].getMaxPoints());
        }
    }

    /**
     * Returns the internal array itself, so changes made through it alter this skill's missions.
     */
    @Override
    public ISkillMission[] getMissions() {
        return this.missions;
    }

    @Override
    public int getCompletedMissions() {
        int ret = 0;
        // Counts complete missions among the first activedMission entries, so the active one
        // counts once full: index 3 with mission three at 50000 gives 3.
        for(int i=0; i < this.activedMission; i++){
            if(this.missions[i].isComplete()) {
                ret++;
            }
        }
        return ret > this.activedMission ? 0 : ret;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int getProgres() {
        ISkillMission activedmission = this.missions[this.activedMission -1];
        // Delegates to the active mission's countdown; 32 is also what a mission with zero points
        // reports.
        return activedmission != null ? activedmission.getProgress() : 32;
    }

    public static class M_LAVA_DRINK_ENERGY_ONE implements ISkillMission{

        /**
         * Held between 0 and maxPoints by addPoints; setPoints writes without that clamp.
         */
        private int points;
        private int maxPoints = 5000;

        @Override
        public int getID() {
            return 21;
        }

        @Override
        public int getPoints() {
            return this.points;
        }

        @Override
        public void addPoints(int howmuch) {
            this.points += howmuch;
            // This clamp is why the skill never carries surplus points into the next mission.
            if(this.points > this.maxPoints) {
                this.points = this.maxPoints;
            }
        }
        @Override
        public int getMaxPoints() {
            return this.maxPoints;
        }

        @Override
        public boolean isComplete() {
            return this.points >= this.maxPoints;
        }

        @Override
        public void setPoints(int i) {
            // Stored as given, with no clamp, and the owning skill's index does not advance from
            // this call.
            this.points = i;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int getProgress() {
            // Counts down from 32 at zero points to 0 when full, using integer division: 2500 of
            // 5000 gives 32 - 80000/5000 = 16.
            return 32 - ((this.points * 32) / this.maxPoints);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 1.Пеите бутылочки лава энергии", 25, helper.y_mission, helper.color);
            // The helper's y cursor is shared, so moving it 12 and then 10 places whatever is
            // drawn next below this mission. The title sits at x 25 and the count at x 200.
            helper.y_mission +=12;
            helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(),200, helper.y_mission, helper.color);
            helper.y_mission +=10;
        }
    }

    public static class M_LAVA_DRINK_ENERGY_TWO implements ISkillMission{

        private int points;
        private int maxPoints = 25000;

        @Override
        public int getID() {
            return 22;
        }

        @Override
        public int getPoints() {
            return this.points;
        }

        @Override
        public void addPoints(int howmuch) {
            this.points += howmuch;
            if(this.points > this.maxPoints) {
                this.points = this.maxPoints;
            }
        }
        @Override
        public int getMaxPoints() {
            return this.maxPoints;
        }

        @Override
        public boolean isComplete() {
            return this.points >= this.maxPoints;
        }

        @Override
        public void setPoints(int i) {
            this.points = i;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int getProgress() {
            // With a 25000 cap, 12500 points gives 32 - 400000/25000 = 16, and points*32 peaks at
            // 800000, well inside int range.
            return 32 - ((this.points * 32) / this.maxPoints);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 2.Пеите бутылочки лава энергии", 25, helper.y_mission, helper.color);
            helper.y_mission +=12;
            helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(),200, helper.y_mission, helper.color);
            helper.y_mission +=10;
        }
    }

    public static class M_LAVA_DRINK_ENERGY_THRI implements ISkillMission{

        private int points;
        private int maxPoints = 50000;

        @Override
        public int getID() {
            return 23;
        }

        @Override
        public int getPoints() {
            return this.points;
        }

        @Override
        public void addPoints(int howmuch) {
            this.points += howmuch;
            if(this.points > this.maxPoints) {
                this.points = this.maxPoints;
            }
        }
        @Override
        public int getMaxPoints() {
            return this.maxPoints;
        }

        @Override
        public boolean isComplete() {
            return this.points >= this.maxPoints;
        }

        @Override
        public void setPoints(int i) {
            this.points = i;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int getProgress() {
            // With a 50000 cap, 10000 points gives 32 - 320000/50000 = 32 - 6 = 26, because the
            // division truncates 6.4.
            return 32 - ((this.points * 32) / this.maxPoints);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 3.Пеите бутылочки лава энергии", 25, helper.y_mission, helper.color);
            helper.y_mission +=12;
            helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(),200, helper.y_mission, helper.color);
            helper.y_mission +=10;
        }
    }
}
