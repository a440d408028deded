package qualezo.util;

public class SkillShow
{
	/**Last time of trigger time*/
	public long triggerTime1;
	/**This skill ID */
	public byte skillID;
	/**Progression of the skill*/
	private int skillPr;
	/**Maximum progression of the skill*/
	private int skillMaxPr;
	
	public int py;
	public long lastT;
	public float pre;
	public boolean isTexture;
	public SkillShow(byte id, int skillPr, int skillMaxPr, byte pre, boolean isT)
	{
		this.skillID=id;
		this.skillPr=skillPr;
		this.skillMaxPr=skillMaxPr;
		isTexture = isT;
		// Texture values are stored as is. Other values are divided by 100, so 25 becomes 0.25.
		if(isTexture){
			this.pre=pre;
		}else{
			this.pre=pre/100f;
		}
	}
	public String getText(){
		// With skillPr 3, pre 0.25 and max 10, the text is "+3.25/10". Otherwise it reads "+3/10".
		return pre>0&&!isTexture?"+"+((float)skillPr+pre)+"/"+skillMaxPr : "+"+skillPr+"/"+skillMaxPr;
	}
	
}
