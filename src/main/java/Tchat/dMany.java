/*
 * Extends wk, stores par2 in cq, and sets ct from "Many:dMany".
 */
package Tchat;

public class dMany extends wk {
  public dMany(int par1, int par2) {
    super(par1);
    this.cq = par2;
  }
  
  public void a(ly par1IconRegister) {
    this.ct = par1IconRegister.a("Many:dMany");
  }
}
