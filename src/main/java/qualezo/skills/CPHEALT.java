/*
 * A three-stage skill that tracks its progress through missions completed in order. addPoints
 * sends points only to the mission picked by the one-based activedMission index, and moves that
 * index on when the mission fills, stopping at the last one. setActivedMission jumps to a stage by
 * filling every earlier mission. getCompletedMissions and getProgres read this state back for
 * display. The three nested mission classes share the same logic and differ only in ID, target
 * points and render text.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class CPHEALT implements ISkill{
    /**
     * One-based index into missions. Every accessor subtracts one, so it must stay between 1 and
     * missions.length.
     */
    private int activedMission = 1;
    private ISkillMission[] missions= {
            new M_CPHEALT_ONE(),
            new M_CPHEALT_TWO(),
            new M_CPHEALT_THRI()
    };

    public int getID() {return 12;}
    public ArrayList getInfo() {
        ArrayList info = new ArrayList();
        info.add("Создает дополнительный заряд для PvP");
        info.add("Восстанавливает после PvP через 30 секунд");
        info.add("Работает только с надетой лавабронeй");
        info.add("Заряд: 5000, 10000, 20000");
        return info;
    }

    /**
     * Points beyond the active mission's target are clamped away, not carried over. With 2400 of
     * 2500 in mission one, adding 500 fills it and moves to mission two, and the other 400 are
     * dropped. The index moves on by at most one stage per call.
     */
    public void addPoints(int points){
        ISkillMission mission = this.missions[activedMission-1];
        if(mission!=null){
            mission.addPoints(points);
            if(mission.isComplete()&&activedMission<missions.length){
                activedMission++;
            }
        }
    }
    public ISkillMission getActivedMission(){
        return missions[activedMission-1];
    }
    public int getActivedMissionID(){
        return activedMission;
    }
    public void setActivedMission(int mission){
        // The value is stored as given and used directly as the array index by later calls.
        this.activedMission = mission;
        // every mission before the active one counts as finished
        for(short s = 0;s<activedMission-1;s++){
            // addPoints clamps at the maximum, so a mission that is already full stays unchanged.
            // Missions after the new index keep whatever points they had.
            this.missions[s].addPoints(this.missions[s].getMaxPoints());
        }
    }
    public ISkillMission[] getMissions(){return missions;}
    public int getCompletedMissions(){
        int completed=0;
        // Only the first activedMission entries are checked, so once the last mission is active it
        // counts when full, giving 3.
        for(short s=0;s<activedMission;s++){
            if(missions[s].isComplete()){
                completed++;
            }
        }
        if(completed>activedMission){
            return 0;
        }
        return completed;
    }
    @SideOnly(Side.CLIENT)
    public int getProgres(){
        ISkillMission mission = this.missions[activedMission-1];
        // 32 is what a mission with zero points reports, so a null mission shows as an empty bar.
        return mission!=null? mission.getProgress() : 32;
    }
    public static class M_CPHEALT_ONE implements ISkillMission {
        private int points = 0;
        private int maxPoints = 2500;
        public int getID() {
            return 34;
        }
        public int getPoints() {
            return points;
        }

        /**
         * Only the upper bound is clamped, so a negative argument lowers the stored points.
         */
        public void addPoints(int points) {
            this.points+=points;
            if(this.points>maxPoints){
                this.points = maxPoints;
            }
        }

        public int getMaxPoints() {
            return maxPoints;
        }

        public boolean isComplete() {
            return points>=maxPoints;
        }

        /**
         * Writes the value directly, without the clamping that addPoints applies.
         */
        public void setPoints(int points) {
            this.points = points;
        }

        /**
         * Uses integer arithmetic. At 1250 of 2500 it gives 32-16=16. At 100 points, 3200/2500
         * truncates to 1, giving 31.
         */
        @SideOnly(Side.CLIENT)
        public int getProgress() {
            // remaining part of the 32-pixel progress bar
            return 32-(this.points*32/this.maxPoints);
        }

        /**
         * Draws the task line and the done/target counter, and advances helper.y_mission by 22 in
         * total so the next renderer starts below.
         */
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 1.Убивайте Кабанов Войнов в лесу",25,helper.y_mission,helper.color);
            helper.y_mission+=12;
            helper.drawString("Выполнено: "+getPoints()+"/"+getMaxPoints(),200,helper.y_mission,helper.color);
            helper.y_mission+=10;
        }
    }
    /**
     * Same logic as the first mission, with a 3500-point target.
     */
    public static class M_CPHEALT_TWO implements ISkillMission {
        private int points = 0;
        private int maxPoints = 3500;
        public int getID() {
            return 35;
        }
        public int getPoints() {
            return points;
        }

        public void addPoints(int points) {
            this.points+=points;
            if(this.points>maxPoints){
                this.points = maxPoints;
            }
        }

        public int getMaxPoints() {
            return maxPoints;
        }

        public boolean isComplete() {
            return points>=maxPoints;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        @SideOnly(Side.CLIENT)
        public int getProgress() {
            return 32-(this.points*32/this.maxPoints);
        }
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 2.Убивайте Огров войнов в лесу",25,helper.y_mission,helper.color);
            helper.y_mission+=12;
            helper.drawString("Выполнено: "+getPoints()+"/"+getMaxPoints(),200,helper.y_mission,helper.color);
            helper.y_mission+=10;
        }
    }
    /**
     * Final stage with a 7000-point target. Filling it does not advance the index, because it is
     * the last entry.
     */
    public static class M_CPHEALT_THRI implements ISkillMission {
        private int points = 0;
        private int maxPoints = 7000;
        public int getID() {
            return 36;
        }
        public int getPoints() {
            return points;
        }

        public void addPoints(int points) {
            this.points+=points;
            if(this.points>maxPoints){
                this.points = maxPoints;
            }
        }

        public int getMaxPoints() {
            return maxPoints;
        }

        public boolean isComplete() {
            return points>=maxPoints;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        @SideOnly(Side.CLIENT)
        public int getProgress() {
            return 32-(this.points*32/this.maxPoints);
        }
        @SideOnly(Side.CLIENT)
        public void onRender(SkillHelper helper) {
            helper.drawString(" 3.Убивайте Гоблинов охотников в лесу",25,helper.y_mission,helper.color);
            helper.y_mission+=12;
            helper.drawString("Выполнено: "+getPoints()+"/"+getMaxPoints(),200,helper.y_mission,helper.color);
            helper.y_mission+=10;
        }
    }
}
