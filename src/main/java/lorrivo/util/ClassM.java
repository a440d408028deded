package lorrivo.util;

public class ClassM {
	public String a1;
	public Integer a2;
	public ClassM(String text, Integer number)
	{
		a1 = text;
		// a2 is a boxed Integer, so it may hold null; unboxing null throws.
		a2 = number;
	}

}
