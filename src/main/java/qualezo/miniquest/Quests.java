package qualezo.miniquest;

import qualezo.LavaChestPlate;
import qualezo.entities.monster.EntityFire;

/**
 * The daily quests (MQuest.quest[0..2] hold their ordinals): what is shown beside the quest in
 * GuiEvent (a block, or an entity class built with a World), its scale there, its text, the score
 * it needs and the lava coins (LC) it gives.
 */
public enum Quests {
    KILL_FIRE(EntityFire.class, 20F, "Убить огненных сфер", 20, 15),
    MINE_ADAMANTITE(null, 1.5F, "Добыть адамантитовую руду", 16, 10),
    MINE_PALLADIUM(null, 1.5F, "Добыть палладиевую руду", 16, 10),
    MINE_COBALT(null, 1.5F, "Добыть кобальтовую руду", 16, 10),
    MINE_LAVAQUARZ(null, 1.5F, "Добыть лавакварц", 8, 20),
    MINE_PLUMBUM(null, 1.5F, "Добыть свинцовую руду", 8, 20);

    /** The entity class; the ore quests read their block from LavaChestPlate when asked. */
    private final Object classEntity;
    private final float scale;
    private final String text;
    private final int maxScore;
    private final int lc;

    private Quests(Object classEntity, float scale, String text, int maxScore, int lc) {
        this.classEntity = classEntity;
        this.scale = scale;
        this.text = text;
        this.maxScore = maxScore;
        this.lc = lc;
    }

    /** A Block, or the Class of an entity with a (World) constructor. */
    public Object getClassEntity() {
        switch (this) {
            case MINE_ADAMANTITE: return LavaChestPlate.adamantiteOre;
            case MINE_PALLADIUM: return LavaChestPlate.palladiumOre;
            case MINE_COBALT: return LavaChestPlate.cobaltOre;
            case MINE_LAVAQUARZ: return LavaChestPlate.lavaquarzOre;
            case MINE_PLUMBUM: return LavaChestPlate.lavaPlumbumOre;
            default: return classEntity;
        }
    }

    /** Whether a killed entity or a broken block counts for this quest. */
    public boolean matches(Object done) {
        Object what = getClassEntity();
        if (what instanceof Class) {
            return ((Class) what).isInstance(done);
        }
        return what != null && what == done;
    }

    public float getScale() {
        return scale;
    }

    public int getMaxScore() {
        return maxScore;
    }

    /** The lava coins the quest gives. */
    public int getLC() {
        return lc;
    }

    /** Draws the quest's text and goal in its row of the window. */
    public void render(GuiEvent gui, int y) {
        gui.drawString(gui.fontRenderer, text, 60, y - 20, 0xFFFFFF);
        gui.drawString(gui.fontRenderer, "Цель: " + maxScore + "   Награда: " + lc + " LC", 60, y - 8, 0xAAAAAA);
    }
}
