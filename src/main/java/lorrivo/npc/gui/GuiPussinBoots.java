/*
 * Drives a two-quest NPC dialogue screen. IndexInfo selects one of the nine texts in info, and A_
 * rebuilds the button list from IndexInfo and, on screen 0, from the player's quests0 and quests1.
 * The click handler a(awg) either moves IndexInfo and calls A_ again, or sends a packet to the
 * server. IndexInfo must stay within 0 to 8 because b(int,int) indexes info with it directly.
 */
package lorrivo.npc.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.npc.container.ContainerPussinBoots;
import lorrivo.packet.PacketMAUpdateIntQuest;
import lorrivo.packet.PacketMAUpdateOneByte;

import qualezo.player.ExtendedPlayer;

public class GuiPussinBoots extends ayl
{

  /**
   * quests0 and quests1 are read afresh on every rebuild and redraw. This class never assigns them
   * itself.
   */
  private ExtendedPlayer Epl;

  /**
   * 0 is the opening screen. 1 and 4 are quest descriptions with no buttons, 2 and 5 are progress
   * screens, 3 and 6 are reward screens, and 7 and 8 are withdraw confirmations.
   */
  public int IndexInfo = 0;
  private ExtendedGuiButton button1;
  private ExtendedGuiButton button2;
	
  /**
   * Entries 7 and 8 start with the §c formatting code, so they render in a different colour.
   */
  public String[] info = new String[] {"О, это ты тот чудак, который ударил \n"
          + "меня гитарой?\n"
          + "Ну если что, знай, мне было жаль гитару, а не свой поступок!\n "
          + "\n"
          + "Могу предложить тебе одно дельце, а за это я вознагражу тебя кое-какой вещью.",
          
          "Отправляйся в сумеречный лес, туда\n"
          + " где обитает агрессивное зверьё.\n"
          + "Найди там гоблинов, тех что шаманы, и выбей с них всю дурь.\n"
          + "Эти твари порвали мой плащ и у них остались его лоскуты.\n"
          + "Принеси мне 10 лоскутов чёрной плащёвки и я дам тебе такой же плащ\n"
          + " как у меня.\n"
          + "Шанс дропа - 20%",
          
          "Ты не выбил все лоскуты чёрной плащёвки о которых я просил!\n"
          + "Отправляйся в сумеречный лес и принеси мне 10 лоскутов чёрной плащёвки.",
          
          
          "Поздравляю тебя, ты выполнил моё заданиe.\n"
          + "Теперь ты можешь получить награду!",
          
          "Пока я горевал над порванным плащом меня ограбили кабаны с ограми.\n"
          + "Они украли у меня 100 золотых монет.\n"
          + "Найди их в сумеречном лесу и выбей с них мои монеты.\n"
          + "Шанс дропа первых 25 монет -75%\n"
          + "Шанс дропа с 25 по 50 монету -50%\n"
          + "Шанс дропа с 50 по 75 монету -25%\n"
          + "Шанс дропа с 75 по 100 монету -5%",
          
          "Ты не выбил все мои монеты с этих ворешек о которых я просил!\n"
          + "Отправляйся в сумеречный лес и выбей 100 золотых монет.",
          "Поздравляю тебя, ты выполнил моё задание.\n"
          + "Теперь ты можешь получить награду!",
          "§cВсе полученные итемы будут удаленны!\n"
          + "Вы точно хотите отказаться от прохождения квеста?",
          
          "§cВсе полученные итемы будут удаленны!\n"
          + "Вы точно хотите отказаться от прохождения квеста?"};
  
  public GuiPussinBoots(sq par1InventoryPlayer, mp par2IInventory) {
    super(new ContainerPussinBoots(par1InventoryPlayer, par2IInventory));
    this.Epl = ExtendedPlayer.get(par1InventoryPlayer);
    super.b = 256;
    super.c = 180;
  }

  @Override
  protected void a(float f, int i, int j) {
  	super.g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
    b(super.e, super.o, 0, 0, super.b, super.c);
  }

  @Override
  public void A_() {
      super.A_();
    // Clearing first makes each rebuild replace the earlier buttons. Screens 1 and 4 match no
    // branch below, so they show none.
    super.k.clear();
    // k and l are half the differences h minus b and i minus c. For example, h of 512 with b of
    // 256 gives k of 128.
    int k = (super.h - super.b) / 2;
    int l = (super.i - super.c) / 2;
    if (this.IndexInfo == 0){
    	// For quests0, -1 offers the quest (id 1) and 11 gives id 1 with g false. Any other value
    	// of 10 or more gives id 3, and anything else, such as 0 to 9, gives id 2.
    	if (Epl.quests0 == -1){
    		super.k.add(button1 = new ExtendedGuiButton(1, k + 50, l + 120, 156, 18, "Проити квест на плащ?"));
    		button1.g = true;}
    	else
    		if(Epl.quests0 >= 10){
    			if (Epl.quests0 == 11){
    				super.k.add(button1 = new ExtendedGuiButton(1, k + 50, l + 120, 156, 18, "Квест пройден"));
    				button1.g = false;}
    			else{
    				super.k.add(button1 = new ExtendedGuiButton(3, k + 50, l + 120, 156, 18, "Завершить квест"));
    				button1.g = true;}
    			}
    			else
    				{	super.k.add(button1 = new ExtendedGuiButton(2, k + 50, l + 120, 156, 18, "Квест в процессе"));
    					button1.g = true;}
    	
    	// Same scheme for quests1 with thresholds 100 and 101: -1 gives id 4, 101 gives id 4 with
    	// g false, other values of 100 or more give id 6, and the rest give id 5.
    	if (Epl.quests1 == -1){
    		super.k.add(button2 = new ExtendedGuiButton(4, k + 50, l + 140, 156, 18, "Проити квест на ошейник?"));
    		button2.g = true;}
    	else
    		if(Epl.quests1 >= 100){
    			if (Epl.quests1 == 101){
    				super.k.add(button2 = new ExtendedGuiButton(4, k + 50, l + 140, 156, 18, "Квест пройден"));
    				button2.g = false;}
    			else{
    				super.k.add(button2 = new ExtendedGuiButton(6, k + 50, l + 140, 156, 18, "Завершить квест"));
    				button2.g = true;}
    			}
    			else
    				{	super.k.add(button2 = new ExtendedGuiButton(5, k + 50, l + 140, 156, 18, "Квест в процессе"));
    					button2.g = true;}
    	
    }
    
    else
    if (this.IndexInfo == 2){
    	// Id 9 leads to the withdraw prompt and id 13 back to the description.
    	super.k.add(button1 = new ExtendedGuiButton(9, k + 50, l + 120, 156, 18, "Отказаться от прохождения"));
    	button1.g = true;
    	super.k.add(button2 = new ExtendedGuiButton(13, k + 50, l + 100, 156, 18, "Информация о квесте"));
    	button1.g = true;}
    	else
    		if (this.IndexInfo == 5){
    			super.k.add(button1 = new ExtendedGuiButton(10, k + 50, l + 120, 156, 18, "Отказаться от прохождения"));
    			button1.g = true;
    			super.k.add(button2 = new ExtendedGuiButton(14, k + 50, l + 100, 156, 18, "Информация о квесте"));
    	    	button1.g = true;}
    	
		else if (this.IndexInfo == 3){
    	super.k.add(button1 = new ExtendedGuiButton(7, k + 50, l + 140, 156, 18, "Забрать плащ"));
    	button1.g = true;}  
		
		else if (this.IndexInfo == 6){
    	super.k.add(button2 = new ExtendedGuiButton(8, k + 50, l + 140, 156, 18, "Забрать ошейник кота"));
    	button2.g = true;}  
		
		else if (this.IndexInfo == 7){
	    	// Ids 11 and 12 are the buttons that send the withdraw packets; ids 9 and 10 only lead
	    	// here.
	    	super.k.add(button1 = new ExtendedGuiButton(11, k + 50, l + 80, 156, 18, "Подтверждаю"));
	    	button1.g = true;}
		else if (this.IndexInfo == 8){
		    super.k.add(button1 = new ExtendedGuiButton(12, k + 50, l + 80, 156, 18, "Подтверждаю"));
		    button1.g = true;}
  }

  @Override
  protected void b(int par1, int par2)
  {
    this.m.b("Кот в сапогах", 90, 16, 6771769);
    this.m.a(this.info[this.IndexInfo], 28, 40, 220, 6771769);
    // The count is 10 minus quests0, so quests0 of 4 prints 6. Screen 5 uses 100 minus quests1, so
    // 37 prints 63.
    if (IndexInfo == 2)
    	this.m.b("Осталось " + (10 - Epl.quests0 ) + " итемов", 76, 140, 6771769);
    else
    	if (IndexInfo == 5)
    		this.m.b("Осталось " + (100 - Epl.quests1 ) + " итемов", 76, 140, 6771769);
  }


  @Override
  protected void a(awg button) {
    // Ids 1 and 4 show the description and send PacketMAUpdateIntQuest with first byte 1 and value
    // 2 or 3. The withdraw confirmations send the same values with byte 2.
    if (button.f == 1){
    	this.IndexInfo = 1;
    	PacketDispatcher.sendPacketToServer(new PacketMAUpdateIntQuest((byte) 1, 2).makePacket());
    	A_();}
    	else 
    		if (button.f == 4){
    			this.IndexInfo = 4;
    	    	PacketDispatcher.sendPacketToServer(new PacketMAUpdateIntQuest((byte) 1, 3).makePacket());
    	    	A_();}
    		else if (button.f == 7){
    			// Reward buttons send a one-byte packet and leave IndexInfo and the buttons
    			// unchanged.
    			PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 11).makePacket());}
    		else if (button.f == 8){
    			PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 12).makePacket());}
    		else if (button.f == 9){
    			this.IndexInfo = 7;
    	    	A_();}
    		else if (button.f == 10){
    			this.IndexInfo = 8;
    	    	A_();}
    		else if (button.f == 11){
    			PacketDispatcher.sendPacketToServer(new PacketMAUpdateIntQuest((byte) 2, 2).makePacket());}
    		else if (button.f == 12){
    	    	PacketDispatcher.sendPacketToServer(new PacketMAUpdateIntQuest((byte) 2, 3).makePacket());}
    		else if (button.f == 13){
    			this.IndexInfo = 1;
    	    	A_();}
    		else if (button.f == 14){
    			this.IndexInfo = 4;
    	    	A_();}
    		else{
    			// Only ids 2, 3, 5 and 6 reach here, and each maps to the screen of the same
    			// number. Any id added without its own branch lands here and must not exceed 8.
    			this.IndexInfo = button.f;
    			A_();}
  } 
}
