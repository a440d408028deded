/*
 * Shows a paged screen with the tournament rules. The constructor wraps the fixed rules text into
 * short lines in stext and works out the page count. The two arrow buttons added in initGui change
 * currentPage through actionPerformed. The foreground pass then draws the title, the current
 * page's lines and the page number over the centred background texture.
 */
package misaro.gui;

import java.util.ArrayList;

import misaro.container.ContainerInformPvp;
import misaro.tile.TileInformPvp;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiInformPvp extends GuiContainer {
    private TileInformPvp tileEntity;
    
    private String title = "Информация";
    private String text = "Это пвп турнир на ставки участников, победитель забирает всё. Вы ставите и подтверждаете свою ставку в блоке регистрации."
            + " После подтверждения обоих участников есть 10 секунд, чтобы отменить сражение и забрать вашу ставку."
        + " =Вас телепортирует на приватную арену и даёт подготовится 10 секунд до сражения. После поражения одного из участников вас возвращает обратно к регистратору."
        + " У победителя есть 1 минута чтобы забрать ставки участников."
        + " §cВнимание!!! "
        + "=1.Если вы вышли из блока регистрации у вас 20 секунд чтобы вернутся туда, иначе в него смогут зайти другие игроки."
        + " =2.Если вы вышли или вылетели из игры в момент турнира вы проиграли."
        + " =3.Если победитель не заберёт выигрыш в течении 1 минуты выигрыш сотрётся. ";
    /**
     * Wrapped display lines in order; each entry begins with a space because every word is
     * appended as a space plus the word.
     */
    private ArrayList stext = new ArrayList();
    private int countstr;
    private int currentPage = 1;
    
    public GuiInformPvp (TileInformPvp tileEntity, EntityPlayer player) {
        super(new ContainerInformPvp(tileEntity, player));
        this.tileEntity = tileEntity;
        xSize = 193;
        this.ySize = 127;
        // "=" starts a new paragraph; lines are wrapped at about 26 characters
        String line = "";
        int pageCount=0;
        String[] parts = this.text.split("=");
        for (int i = 0; i < parts.length; i++) {
            String[] words = parts[i].split(" ");
            for (int x = 0; x < words.length; x++) {
                
                // The check adds the word to the current length without the joining space, so a
                // line can end one character past 26: a 4-character line plus a 22-character word
                // gives 26, is accepted, and becomes 27 characters long.
                int lineLength = line.length()+words[x].length();
                if (lineLength<=26){
                    
                }else{
                    this.stext.add(line);
                    line = "";
                    pageCount++;
                }
                line = line + " " + words[x];
            }
            // Flushing after each part makes every paragraph start on a new line, even when its
            // last line is short.
            this.stext.add(line);
            line="";
        }
        // nine lines per page
        this.countstr = (int) Math.ceil(this.stext.size() / 9.0);
    }
    
    @Override
    protected void drawGuiContainerBackgroundLayer (float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture("/mods/misaro/textures/gui/pvpguiinfo.png");
        int x = (this.width - this.xSize) / 2;
        int y = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(x, y, 0, 0, this.xSize, this.ySize);
    }
    
    @Override
    protected void actionPerformed (GuiButton par1GuiButton) {
        // Both buttons wrap around: with 3 pages, "<" on page 1 jumps to page 3 and ">" on page 3
        // returns to page 1.
        if (par1GuiButton.id == 1) {
            if (this.currentPage > 1) {
                this.currentPage--;
            }else{
                this.currentPage = this.countstr;
            }
        }
        if (par1GuiButton.id == 2) {
            if (this.countstr > this.currentPage) {
                this.currentPage++;
            }else{
                this.currentPage=1;
            }
        }
    }
    
    @Override
    public void initGui () {
        super.initGui();
        this.buttonList.add(new GuiButton(1, (this.width - this.xSize) / 2 + 96-18-10, (this.height - this.ySize) / 2 + 136, 18, 18, "<"));
        this.buttonList.add(new GuiButton(2, (this.width - this.xSize) / 2 + 96+10, (this.height - this.ySize) / 2 + 136, 18, 18, ">"));
    }
    
    @Override
    protected void drawGuiContainerForegroundLayer (int par1, int par2) {
        // Centres the title on x 96 assuming 6 pixels per character; 10 characters give a half
        // width of 30 and a start at x 66.
        int len = this.title.length() * 6 / 2;
        this.fontRenderer.drawString(this.title, 96 - len, 8, 7228730);
        
        int max=this.stext.size();
        // Draws entries (page-1)*9 up to page*9, cut at the list size so the last page may be
        // shorter; rows start at y 20 and step down 10 pixels each.
        int y = this.currentPage*9;
        if(max<y){
            y=max;
        }
        int d = 1;
        for(int x = this.currentPage*9-9;x<y;x++){
            this.fontRenderer.drawString((String)this.stext.get(x), 20,10*d+10, 11225893);
            d++;
        }
        
        this.fontRenderer.drawString("" + this.currentPage, 94, 142, 16763904);    
    }
}
