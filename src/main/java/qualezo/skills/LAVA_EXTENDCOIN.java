/*
 * Holds progress for a three-stage skill: three missions with rising caps and a 1-based pointer to
 * the one currently collecting points. addPoints sends points only to the active mission and bumps
 * the pointer after that mission fills, until the last one. setActivedMission sets the pointer
 * outright and marks the missions before it as full. The client-side progress value and row
 * drawing come from the same mission objects, each drawing its rows through a helper whose
 * vertical cursor it advances.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class LAVA_EXTENDCOIN implements ISkill {
    /** 1,2,3*/
    private int activedMission = 1;
    /**
     * Caps rise 10000, 25000, 50000 in array order, which is the order the pointer advances.
     */
    private ISkillMission[] missions = new ISkillMission[]{
            new M_LAVA_EXTENDCOIN_ONE(),
            new M_LAVA_EXTENDCOIN_TWO(),
            new M_LAVA_EXTENDCOIN_THRI()
    };

    @Override
    public int getID() {
        return 9;
    }

    @Override
    public ArrayList getInfo() {
        // A new list is built on each call, so a caller may change it without affecting the skill.
        // It holds two lines.
        ArrayList ret = new ArrayList();
        ret.add("Используйте итем Лава клевер");
        ret.add("Даёт возможность увеличить получение ЛаваКойна");
        return ret;
    }

    /**
     * Example: mission one at 9995 receiving 50 is clamped to 10000, so it is complete and mission
     * two becomes active at 0; the 45 surplus does not transfer. A single call advances at most
     * one stage, and on stage 3 the pointer stays put.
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
        // Fills each mission below the target index by adding its cap; addPoints clamps, so the
        // earlier missions end exactly at their maxima. Later missions are left as they were.
        for (int i=0; i < this.activedMission-1;i++) {
            this.missions[i].addPoints(this.missions[i].getMaxPoints());
        }
    }

    @Override
    public ISkillMission[] getMissions() {
        // Exposes the skill's own array, not a copy.
        return this.missions;
    }

    @Override
    public int getCompletedMissions() {
        int ret = 0;
        // Only the first activedMission entries are checked, so the result ranges from 0 to the
        // pointer value. Index 2 with mission one full and mission two partial gives 1.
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
        // Reports the active mission's remaining-bar value; the 32 fallback equals an untouched
        // mission's value.
        return activedmission != null ? activedmission.getProgress() : 32;
    }

    public static class M_LAVA_EXTENDCOIN_ONE implements ISkillMission{

        private int points;
        private int maxPoints = 10000;

        @Override
        public int getID() {
            return 27;
        }

        @Override
        public int getPoints() {
            return this.points;
        }

        @Override
        public void addPoints(int howmuch) {
            this.points += howmuch;
            if(this.points > this.maxPoints) {
                // Caps the running total, so isComplete becomes true exactly at 10000 and stays
                // true under further additions.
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
            // Bypasses the cap that addPoints applies, and does not move the skill's pointer.
            this.points = i;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int getProgress() {
            // Starts at 32 with no points and drops to 0 at the cap. For example, 7500 of 10000
            // gives 32 - 240000/10000 = 8.
            return 32 - ((this.points * 32) / this.maxPoints);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 1.Вы получите в Бонус сундуке 2 лк",25, helper.y_mission, helper.color);
            // Advancing the shared cursor 12 and then 10 pixels leaves room for the count row and
            // places the next mission below it.
            helper.y_mission +=12;
            helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(),200, helper.y_mission, helper.color);
            helper.y_mission +=10;
        }
    }

    public static class M_LAVA_EXTENDCOIN_TWO implements ISkillMission{

        private int points;
        private int maxPoints = 25000;

        @Override
        public int getID() {
            return 28;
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
            // 5000 of 25000 gives 32 - 160000/25000 = 32 - 6 = 26, with integer division dropping
            // the 0.4.
            return 32 - ((this.points * 32) / this.maxPoints);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 2.Вы получите в Бонус сундуке 3 лк",25, helper.y_mission, helper.color);
            helper.y_mission +=12;
            helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(),200, helper.y_mission, helper.color);
            helper.y_mission +=10;
        }
    }

    public static class M_LAVA_EXTENDCOIN_THRI implements ISkillMission{

        private int points;
        private int maxPoints = 50000;

        @Override
        public int getID() {
            return 29;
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
            // 25000 of 50000 gives 32 - 800000/50000 = 16, which is halfway down the 32-step bar.
            return 32 - ((this.points * 32) / this.maxPoints);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 3.Вы получите в Бонус сундуке 5 лк",25, helper.y_mission, helper.color);
            helper.y_mission +=12;
            helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(),200, helper.y_mission, helper.color);
            helper.y_mission +=10;
        }
    }
}
