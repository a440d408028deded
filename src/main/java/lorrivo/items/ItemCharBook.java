/*
 * Defines a sixteen-variant book item whose tooltip depends on the value from itemStack.k(). The
 * switch adds one or two description lines for each known value. A second step then appends either
 * a fixed 100 % insertion note or the failure warning with the ten-level chance table. Icons come
 * from the "scroll/" folder in BookTexture order, so value 7 shows Book_Regen1.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IModuleItems;

public class ItemCharBook extends MultiItem implements IModuleItems{
	
	public static final String[] BookTexture = new String[] {
		"Book_Magic",
		"Book_Critical",
		"Book_AntiCritical",
		"Book_Earth",
		"Book_Water",
		"Book_Fire",
		"Book_Wind",
		"Book_Regen1",
		"Book_Regen2",
		"Book_Regen3",
		"Book_Regen4",
		"Book_Regen5",
		"Book_Indicator",
		"Book_Snow",
		"Book_WinterStorm",
		"Book_BlackCritical"
	};
	@SideOnly(Side.CLIENT)
    private lx[] icons;
	public ItemCharBook(int id, int count) {
		super(id, count);
		super.cq = 1;
		this.a(ve.l);
	}
	@Override
	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister) {
        // count must not exceed the sixteen BookTexture entries, or the loop runs past the array.
        this.icons = new lx[super.count];

        for (int i = 0; i < this.icons.length; i++) {
            this.icons[i] = iconRegister.a("lorrivo:scroll/" + BookTexture[i]);
        }
    }
	@Override
	@SideOnly(Side.CLIENT)
    public lx a_(int damage) {
        return damage >= this.icons.length ? this.icons[0] : this.icons[damage];
    }
	@Override
    public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
    	int data = itemStack.k();
    	// Values outside 0 to 15 match no case and add no description line here.
    	switch(data) {
    		case 0:
    		{
    			tooltip.add("§8Без чар");
    			break;
    		}
    		case 1:
    		{
    			tooltip.add("§8Смертельный выстрел");
    			break;
    		}
    		case 2:
    		{
    			tooltip.add("§8Защита от критического удара");
    			break;
    		}
    		case 3:
    		{
    			tooltip.add("§8Защита от стихии земли");
    			break;
    		}
    		case 4:
    		{
    			tooltip.add("§8Защита от стихии воды");
    			break;
    		}
    		case 5:
    		{
    			tooltip.add("§8Защита от стихии огня");
    			break;
    		}
    		case 6:
    		{
    			tooltip.add("§8Защита от стихии ветра");
    			break;
    		}
    		case 7:
    		{
    			tooltip.add("§8Регенерация для брони уровня-1");
    			tooltip.add("§aКаждая вставка +50% к регенерации");
    			break;
    		}
    		case 8:
    		{
    			tooltip.add("§8Регенерация для брони уровня-2");
    			tooltip.add("§aКаждая вставка +50% к регенерации");
    			break;
    		}
    		case 9:
    		{
    			tooltip.add("§8Регенерация для брони уровня-3");
    			tooltip.add("§aКаждая вставка +50% к регенерации");
    			break;
    		}
    		case 10:
    		{
    			tooltip.add("§8Регенерация для брони уровня-4");
    			tooltip.add("§aКаждая вставка +50% к регенерации");
    			break;
    		}
    		case 11:
    		{
    			tooltip.add("§8Регенерация для брони уровня-5");
    			tooltip.add("§aКаждая вставка +50% к регенерации");
    			break;
    		}
    		case 12:
    		{
    			tooltip.add("§8Индикация заряда оружия");
    			break;
    		}
    		case 13:
    		{
    			tooltip.add("§bРождественская магия");
    			tooltip.add("§8+2000 дополнительного заряда");
    			break;
    		}
    		case 14:
    		{
    			tooltip.add("§bМагия Зимняя вьюга");
    			tooltip.add("§8+2000 дополнительного заряда");
    			break;
    		}
    		case 15:
    		{
    			tooltip.add("§8Шанс прохождения критического удара");
    			tooltip.add("§8суммируется с Смертельным выстрелом");
    			break;
    		}
    	}
    	// This step runs after the switch for every value. 12 gets the helmet-only note and 13 and
    	// 14 get only the 100 % note. Any other value above 0, including 15 and anything past it,
    	// gets the reset warning and the chance table, while 0 and negatives add nothing more. For
    	// value 7 the tooltip is the two regeneration lines followed by the warning and the table.
    	if(data == 12) {
    		tooltip.add("§6Применяется только для шлема");
    		tooltip.add("§aШанс вставки 100%");
    	} else if(data > 12 && data < 15) {
    		tooltip.add("§aШанс вставки 100%");
    	} else if(data > 0){
    		tooltip.add("§6В случае неудачи");
    		tooltip.add("§6уровни сбрасываются на 0!");
    		tooltip.add("§nТаблица шансов");
	        // The chances fall from 100 % at level 1 to 30 % at level 10; these lines are text
	        // only, and nothing here rolls them.
	        tooltip.add("§a1 уровень 100%");
	        tooltip.add("§a2 уровень 80%");
	        tooltip.add("§a3 уровень 70%");	        
	        tooltip.add("§a4 уровень 60%");	        
	        tooltip.add("§a5 уровень 55%");
	        tooltip.add("§a6 уровень 50%");
	        tooltip.add("§a7 уровень 45%");        
	        tooltip.add("§a8 уровень 40%");
	        tooltip.add("§a9 уровень 35%");	        
	        tooltip.add("§a10 уровень 30%");
    	}
    }
	@Override
	public void UpdateModule(wm stack, int damage, int lvl) {}
}
