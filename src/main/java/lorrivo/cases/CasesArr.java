/*
 * Holds one case: its prize entries and the hover text lines shown over its icon.
 */
package lorrivo.cases;

import java.util.List;

public class CasesArr {
	public ItemArr[] stack;
	public List info;
	
	public CasesArr(ItemArr[] stack, List info) {
		this.stack = stack;
		this.info = info;
    }

	public ItemArr[] getStack() {
		return this.stack;
	}
}
