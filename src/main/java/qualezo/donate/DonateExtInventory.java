/*
 * Holds four offer slots, each a DonateStackExt or null, tied to the ContainerDonateExt given at
 * construction; clearinvOfferts sets every slot back to null.
 */
package qualezo.donate;

import qualezo.donate.containers.ContainerDonateExt;

public class DonateExtInventory
{
    public DonateStackExt[] invOfferts = new DonateStackExt[4];
    ContainerDonateExt containerDonateExt;
    private int statusDonateOffert;

    public DonateExtInventory(ContainerDonateExt container)
    {
        this.containerDonateExt = container;
    }

    public void clearinvOfferts()
    {
        for (int i = 0; i < this.invOfferts.length; ++i)
            this.invOfferts[i] = null;
    }
}
