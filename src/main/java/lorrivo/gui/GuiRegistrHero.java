/*
 * Shows a tournament registrar tile's screen: the player's score, a paragraph chosen by the tile's
 * button state, and one action button when that state is above zero. Setup sends a packet with id
 * 5 and value 5, then rebuilds the button list. The foreground pass watches tileEntity.button and
 * reruns setup whenever the value changes, so a new state in the tile reshapes the screen.
 * Pressing the button sends the current state back under the same packet id.
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.packet.PacketPvPUpdateInt;

import misaro.container.ContainerRegistrHero;
import misaro.tile.TileRegistrarHero;

import org.lwjgl.opengl.GL11;

public class GuiRegistrHero extends ayl
{
    private TileRegistrarHero tileEntity;
	private ExtendedGuiButton button;
	private int lastputton;
	
	private String title = "Турнир Героя";
	/**
	 * Holds one paragraph per button state, 0 to 2. The foreground pass word-wraps the one picked
	 * by tileEntity.button.
	 */
	private String[] text ={"Вы зарегистрировались на участие в поединке с рандомным участником. После подтверждения участия в сражении вам запрещено покидать лобби. В случае нарушения, вы будете дисквалифицированы на день. Ожидайте, за минуту до телепортации на арену получете сообщение о готовности.",
    		"Еженедельный турнир героя проходит с понедельника по субботу. По итогам турнира, победителю турнира выдается статус Героя ПвП. Статус и предметы выдаются на месяц без возможности передачи их другим. Для участия в турнире нажмите кнопу Участвовать. ",
    		"Каждому участнику выдаётся 20 очков на неделю для участия в турнире.Сражение за статус героя проходят ежедневно с 17-00 по 19-00 МСК кроме воскресения.Воскресение, это день выдачи привилегии  и предметов победителю.Во время прохождения турнира активна кнопка Сражаться."};
	   
    public GuiRegistrHero(TileRegistrarHero tile, sq player)
    {        
        super(new ContainerRegistrHero(tile,player));
        
        tileEntity = tile;

        super.b = 256;
        super.c = 180;
    }
    
    @Override
    protected void a(float f, int i, int j)
    {     
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
        int xpos = (h - b) / 2;
        int ypos = (super.i - c) / 2;
        b(xpos, ypos, 0, 0, b, c);      
    }

    public void A_()
    {
    	super.A_();	
    	// Asks the server for this player's button and score (PacketPvPUpdateInt id 5, value 5).
    	PacketDispatcher.sendPacketToServer(new PacketPvPUpdateInt((byte)5, 5).makePacket());
    	// The list is cleared before the optional button is added, so repeated setup never stacks
    	// duplicates. With state 0 the screen has no button.
    	k.clear();
    	
    	if(tileEntity.button > 0){
        	k.add(button = new ExtendedGuiButton(1, (h - b) / 2+88, (i - c) / 2 + 142, 80, 20, ""));
    	}
    }

    protected void a(awg guibutton)
    {    	
        if (guibutton.f == 1){ 
        	int i = tileEntity.button;
        	// The tile's current state goes out as the value, so state 1 sends 1 and state 2 sends
        	// 2, matching the label the button shows.
        	PacketDispatcher.sendPacketToServer(new PacketPvPUpdateInt((byte)5, i).makePacket());
        }
    }
  
    protected void b(int par1, int par2)
    {     
    	int color = 0x675439;
        
        m.b(title, (b / 2) - (m.a(title) / 2), 20, color);
        
        // lastputton starts at 0, so the first non-zero state the tile reports reruns setup, and
        // the button then appears.
        if(lastputton != tileEntity.button){
        	lastputton = tileEntity.button;
        	A_();
        }
        
        // A negative score hides the score line.
        if(tileEntity.score >= 0){
        	String s = "Количество ваших очков: "+tileEntity.score;
            m.b(s, (b / 2) - (m.a(s) / 2), 30, 0x7000);
        }
        
        if(button != null && tileEntity.button > 0){	
    		button.e = tileEntity.button > 1 ? "Сражаться" : "Участвовать"; 
    	}
        
        // State 0 with power off shows a fixed two-line schedule. With power on, state 0 instead
        // shows text[0]. States 1 and 2 show their own paragraph, and states of 3 or more draw no
        // body text.
        if(tileEntity.button == 0 && !tileEntity.power){
        	m.b("Сражение на аренах проходит", 45, 70, color);
        	m.b("с 17-00 по 19-00 МСК.", 65, 82, color);
        }else if(tileEntity.button < text.length){
        	int k = 0; String s="";
        	final String[] words = text[tileEntity.button].split(" ");
        	// This is a greedy wrap. The current line is drawn and restarted when its length plus
        	// the next word's length exceeds 36, and each word is added with a leading space. For
        	// example, a 30-character line plus a 7-letter word gives 37, so the line is drawn at
        	// y 40+k*10 and the word starts line k+1.
        	for(int t = 0; t<words.length;t++){
        	 int len = s.length()+words[t].length();
        	 if(len>36){
        		 
        		 m.b(""+s, 20, 40+k*10, color);
        		 s="";
        		 k++;
        	 }
        	 s=s+" "+words[t];
        	}
        	m.b(""+s, 20, 40+k*10, color);
        }
    }
    
}
