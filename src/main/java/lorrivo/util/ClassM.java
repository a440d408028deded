package lorrivo.util;

public class ClassM {
	public String text;
	public Integer number;
	public ClassM(String text, Integer number)
	{
		this.text = text;
		// number is a boxed Integer, so it may hold null; unboxing null throws.
		this.number = number;
	}

}
