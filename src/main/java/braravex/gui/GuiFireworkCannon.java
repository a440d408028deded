/*
 * Edits the firework settings of one of 16 charges in a TileFireworkCannon and sends each change
 * to the server as a PacketMAUpdateFirework, whose first byte selects the setting. chargeIndex
 * picks the charge, and GetItemInfo copies that charge's item NBT into the local fields. It runs
 * from A_, from a row click, and from a(float, int, int) whenever tileEntity.flag is set. Buttons
 * and clicks on colour cells change the local fields before sending, and b(int, int) relabels the
 * buttons from those fields each frame.
 */
package braravex.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import braravex.container.ContainerFireworkCannon;
import braravex.packets.PacketMAUpdateFirework;
import braravex.tile.TileFireworkCannon;

import org.lwjgl.opengl.GL11;

public class GuiFireworkCannon extends ayl {

	private TileFireworkCannon tileEntity;
	private sq player;
	private String[] type = {"малый шар", "большой шар", "звезда", "крипер","рандомный"};
	private String[] flight = {"низкая", "средняя", "высокая"};
	/**
	 * chargeIndex is the charge row picked by a click (0..15). typeIndex indexes type (0..4) and
	 * flightIndex indexes flight (0..2). flicker and trail are 0/1 toggles. colorCells and
	 * fadeColorCells hold one 0/1 flag per colour cell.
	 */
	int chargeIndex=0;int[] colorCells = {1,0,0,0,0,0,0};int[] fadeColorCells = {1,0,0,0,0,0,0};byte flightIndex=0;byte typeIndex=0;byte flicker=0;byte trail=0;

	awg button  = null;
	awg button1 = null;
	awg button2 = null;
	awg button3 = null;
	awg button4 = null;
	
	public GuiFireworkCannon(TileFireworkCannon tileEntity, sq player) {
		super(new ContainerFireworkCannon(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		b = 176;
		c = 176;
	}
	
	protected void a(float partialTicks, int mouseX, int mouseY)
	{		
		// The flag is cleared after the reload, so the item is read again only after something
		// sets tileEntity.flag anew.
		if (tileEntity.flag){GetItemInfo(chargeIndex); tileEntity.flag = false; }
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/braravex/textures/Gui_Cannon.png");
		int x = (h - b) / 2;
		int y = (i - c) / 2;
		b(x, y, 0, 0, b, c);
		// Rows are 5 px apart, so chargeIndex = 3 draws the marker at y + 38. This matches the hit
		// test in a(int, int, int).
		b(x+27, y+23+5*chargeIndex, 176, 0, 14, 6);
		
		// Each set cell gets a marker 12 px right of the previous one, e.g. cell 2 at x + 93.
		// Charge colours sit on y + 23 and fade colours on y + 47.
		for (int zz2 = 0; zz2 < colorCells.length; zz2++)
		{if (colorCells[zz2]!=0)b(x+69+12*zz2, y+23, 190, 0, 12, 12);}
		
		for (int zz2 = 0; zz2 < fadeColorCells.length; zz2++)
		{if (fadeColorCells[zz2]!=0)b(x+69+12*zz2, y+47, 190, 0, 12, 12);}
		
		
	}
	
	@Override
	public void A_()
	{
		super.A_();
		// The labels built here use the starting values; b(int, int) rewrites them every frame
		// from typeIndex, flicker, trail and flightIndex.
		k.add(button1 = new awg(1, (h - b) / 2 + 68, (i - c) / 2 + 67, 88, 19, "Тип: "+type[0]));
		k.add(button2 = new awg(2, (h - b) / 2 + 68, (i - c) / 2 + 86, 88, 19, "Мерцание: "+ (flicker==0?"Выкл":"Вкл") ));
		k.add(button3 = new awg(3, (h - b) / 2 + 68, (i - c) / 2 + 105, 88, 19, "Хвост: "+(trail==0?"Выкл":"Вкл") ));
		k.add(button4 = new awg(4, (h - b) / 2 + 68, (i - c) / 2 + 124, 88, 19, "Высота: "+flight[flightIndex]));
		k.add(new awg(5, (h - b) / 2 + 14, (i - c) / 2 + 124, 20, 19, "-"));
		k.add(new awg(6, (h - b) / 2 + 34, (i - c) / 2 + 124, 20, 19, "+"));
		k.add(button = new awg(7, (h - b) / 2 + 14, (i - c) / 2 + 143, 142, 20, ""));
		// button.g follows tileEntity.restart here and again in b(int, int), which also shows the
		// remaining seconds as its label.
		if (tileEntity.restart > 0 )button.g = false; else button.g = true;
		// Called after the buttons exist so the first frame already shows the selected charge's
		// settings.
		GetItemInfo(chargeIndex);
	}
    
    @Override
	protected void a(awg par1GuiButton)
	{
		if(par1GuiButton.f == 1){
        	// Cycles 0..4, so 4 wraps to 0. The packet carries the new value together with the
        	// current charge.
        	if (typeIndex < 4)typeIndex++; else if (typeIndex == 4)typeIndex = 0;        	
        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)3,(byte)chargeIndex,typeIndex).makePacket());
		}
		if(par1GuiButton.f == 2){
        	// Flicker (code 2) and trail (code 7, below) toggle between 0 and 1 and send the value
        	// after the flip.
        	if (flicker == 0)flicker = 1; else flicker=0;        	
        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)2,(byte)chargeIndex,flicker).makePacket());
		}
		if(par1GuiButton.f == 3){
        	if (trail == 0)trail = 1; else trail=0;        	
        	PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)7,(byte)chargeIndex,trail).makePacket());
		}
		if(par1GuiButton.f == 4){
	       	// Cycles 0..2, so 2 wraps to 0, and the value is sent with code 4.
	       	if (flightIndex < 2)flightIndex++; else if (flightIndex == 2)flightIndex = 0;
	       	PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)4,(byte)chargeIndex,flightIndex).makePacket());
		}
		// Both "-" (id 5) and "+" (id 6) send code 5 with their own id as the value and charge
		// byte 0. The shown delay is read from tileEntity.delay, not changed here.
		if(par1GuiButton.f == 5 || par1GuiButton.f == 6)
	       	PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)5,(byte)0,(byte)par1GuiButton.f).makePacket());
		// Launch uses code 6 with a fixed value of 10 and no charge.
		if(par1GuiButton.f == 7)
	       	PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)6,(byte)0,(byte)10).makePacket());
		
	}
	
	@Override
	protected void b(int par1, int par2)
	{
		m.b("Цвет заряда:", 70, 12, 0x675439);
		m.b("Цвет мерцания:", 70, 37, 0x675439);
		
		// Shows charges as 1..16 for chargeIndex 0..15.
		m.b("Заряд "+(chargeIndex+1), 12, 12, 0x675439);
		m.b("Задержка", 12, 106, 0x675439);
		m.b(tileEntity.delay+" сек.",18, 116, 0x675439);
		
		button1.e = "Тип: "+type[typeIndex];
		button2.e = "Мерцание: "+ (flicker==0?"Выкл":"Вкл");
		button3.e = "Хвост: "+(trail==0?"Выкл":"Вкл");
		button4.e = "Высота: "+flight[flightIndex];
		if (tileEntity.restart > 0 )
			{button.g = false; button.e = "Осталось "+tileEntity.restart+" сек.";}
		else 
			{button.g = true;button.e = "Пуск";}
		
	}
	@Override
	protected void a(int par1, int par2, int par3)
    {
		super.a(par1, par2, par3);
		
		boolean flag = par3 == this.g.z.U.d + 100;
		int i1 = this.e;
	    int j1 = this.o;
	    if (par3 == 0 || flag) {
	      boolean flag1 = (par1 < i1) || (par2 < j1) || (par1 >= i1 + this.b) || (par2 >= j1 + this.c);
	      if (!flag1)
	      {
	      int l=0;
	      // Row yy1 is checked at (27, 23 + 5 * yy1), 14 by 6, so l ends as the first row whose
	      // c(...) returns true, or 16 if none does.
	      for(int yy1=0;yy1<16;yy1++){
			  byte zz1=27; int y2=23+yy1*5;
			  if (c(zz1, y2, 14, 6, par1, par2)) 
				  break;
			  l++;
		  }
		  // Hitting a row only selects that charge and reloads its fields. The return skips the
		  // colour scans.
		  if (l<16){ chargeIndex=l; GetItemInfo(l); return; }	
		  
		  // After a miss l is exactly 16, so subtracting brings it back to 0 for the next scan.
		  // The same applies to 7 after the next scan.
		  l -=16;
		  for(int yy1=0;yy1<7;yy1++){
			  int zz1=0; int y2=0;			  
			  zz1 = 69+yy1*12;
			  y2=23;
			  if (c(zz1, y2, 12, 12, par1, par2)) 
				  break;
			  l++;
		  }
		  if (l<7){
			  // z1b counts set cells. A set cell is cleared only when more than one is set, so at
			  // least one charge colour stays on: if only cell 3 is set, clicking it keeps it at
			  // 1.
			  int z1b=0; for (int i1b=0;i1b<colorCells.length;i1b++){if(colorCells[i1b]==1)z1b++; }
			  if (colorCells[l]!=0 && z1b>1){colorCells[l]=0;}
			  else {colorCells[l]=1;}
			  // The packet carries the clicked cell index, not its new 0/1 state.
			  PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)0,(byte)chargeIndex,(byte)l).makePacket());		  
			  return; }
		  l -=7;
		  for(int yy1=0;yy1<7;yy1++){
			  int zz1=0; int y2=0;			  
			  zz1 = 69+yy1*12;
			  y2=47;
			  if (c(zz1, y2, 12, 12, par1, par2)) 
				  break;
			  l++;
		  }
		  if (l<7){
			  // The same rule holds for fade colours, sent with code 1.
			  int z2b=0; for (int i2b=0;i2b<fadeColorCells.length;i2b++){if(fadeColorCells[i2b]==1)z2b++; }
			  if (fadeColorCells[l]!=0 && z2b>1){fadeColorCells[l]=0;}
			  else {fadeColorCells[l]=1;}
			  PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte)1,(byte)chargeIndex,(byte)l).makePacket());		  
			  return; }
	      }
	    }
	}
	
	/**
	 * Only fields present in the NBT overwrite the current values. colorCells is reset once before
	 * the loop and fadeColorCells once per explosion, so with several explosions colorCells gathers
	 * colours from all of them and fadeColorCells keeps only the last. An empty list leaves both
	 * unchanged.
	 */
	public void GetItemInfo(int z3)
    {
        // Nothing changes when the stack from d.a(z3).c() is null or its p() is false.
        wm rocket = d.a(z3).c(); //какой снаряд - получаем
        if (rocket != null && rocket.p())//есть ли в нем данные
        {
	        bs nbttagcompound = rocket.q().l("Fireworks");//берем компаунд
	        if (nbttagcompound != null)//если существует
	        {
	        	if(nbttagcompound.b("Flight"))
	        		flightIndex = nbttagcompound.c("Flight");//высота
				ca nbttaglist = nbttagcompound.m("Explosions");//взрывы
				if (nbttaglist != null && nbttaglist.c() > 0)//если взрывы есть
				{
					bs nbttagcompound4 = null;
		        	int[] color = null;
		        	colorCells = new int[]{0,0,0,0,0,0,0};
		        	// Type, Flicker and Trail are overwritten on every pass, so the last explosion
		        	// that holds a key sets that field.
		        	for (int i = 0; i < nbttaglist.c(); i++){
		        		nbttagcompound4 = (bs) nbttaglist.b(i);
		        	if(nbttagcompound4.b("Type"))
			        		typeIndex = nbttagcompound4.c("Type");//тип
			        	if(nbttagcompound4.b("Flicker")){
			        		if(nbttagcompound4.n("Flicker"))
			        			flicker = 1; else flicker = 0; }
			        	if(nbttagcompound4.b("Trail")){
			        		if(nbttagcompound4.n("Trail"))
			        			trail = 1; else trail = 0; }
			        	if(nbttagcompound4.b("Colors"))
			        		color = nbttagcompound4.k("Colors");//1 - массив красок
			        	if( color != null){
			        		// Cell j is set when TileFireworkCannon.colors[j] equals any value in
			        		// the array.
			        		for (int j=0;j<TileFireworkCannon.colors.length;j++){
			        			for (int i1 = 0; i1 < color.length; i1++) 
			        				if (TileFireworkCannon.colors[j] == color[i1]){colorCells[j] = 1;} }}
			       	   	// color is cleared so a missing FadeColors key does not reuse this
			       	   	// explosion's Colors array as fade colours.
			       	   	fadeColorCells = new int[]{0,0,0,0,0,0,0};color = null;
			        	if(nbttagcompound4.b("FadeColors"))
			        		color = nbttagcompound4.k("FadeColors");//2 - массив красок
			        	if( color != null){
			        		for (int j=0;j<TileFireworkCannon.colors.length;j++){
			        			for (int i1 = 0; i1 < color.length; i1++) 
			        				if (TileFireworkCannon.colors[j] == color[i1]){fadeColorCells[j] = 1;} }}
		        	}}}}
    }

}
