/*
 * Builds forty-one bdi parts once in the constructor and never changes them afterwards within this
 * class. Each part gets its numbers from two a(...) calls and a b(32, 32) call, and three values
 * that setRotation stores into its f, g and h. Thirty-five of the parts are each passed to one of
 * six others (body, leftlegf, leftleg, rightlegf, rightleg, head), and render() calls a(0.0625F)
 * on just those six. Right-side parts mirror left-side ones by a fixed rule on their numbers, so
 * an edit on one side needs the matching edit on the other.
 */
package braravex.modelblock;

/**
 * Holds one field per part so each can be set up by name. Only the six top-level fields are used
 * outside the constructor.
 */
public class ModelBlockGuardRaid extends bcd {
    bdi body;
    bdi body1;
    bdi body2;
    /**
     * leftlegf and its six numbered parts form one group, with leftlegf alone top-level. The
     * rightlegf group below mirrors it.
     */
    bdi leftlegf;
    bdi leftlegf1;
    bdi leftlegf2;
    bdi leftlegf3;
    bdi leftlegf4;
    bdi leftlegf5;
    bdi leftlegf6;
    /**
     * leftleg and its five numbered parts form one group, with leftleg alone top-level. The
     * rightleg group mirrors it.
     */
    bdi leftleg;
    bdi leftleg1;
    bdi leftleg2;
    bdi leftleg3;
    bdi leftleg4;
    bdi leftleg5;
    bdi rightlegf;
    bdi rightlegf1;
    bdi rightlegf2;
    bdi rightlegf3;
    bdi rightlegf4;
    bdi rightlegf5;
    bdi rightlegf6;
    bdi rightleg;
    bdi rightleg1;
    bdi rightleg2;
    bdi rightleg3;
    bdi rightleg4;
    bdi rightleg5;
    /**
     * head and its eleven numbered parts form the largest group, with head alone top-level.
     */
    bdi head;
    bdi head1;
    bdi head2;
    bdi head3;
    bdi head4;
    bdi head5;
    bdi head6;
    bdi head7;
    bdi head8;
    bdi head9;
    bdi head10;
    bdi head11;
    
    public ModelBlockGuardRaid() {
        // texture size
        super.t = 32;
        super.u = 32;
        // Every part follows the same order: construct with this and two ints, call a with six
        // numbers, call a with three, call b(32, 32), set i, then call setRotation. All forty-one
        // b calls pass the same 32, 32 given to t and u above, so changing t and u means changing
        // each of those calls too.
        this.body = new bdi(this, 0, 0);
        this.body.a(-2.5F, 12.0F, -5.0F, 5, 4, 3);
        // Top-level parts pass their own three numbers here, for example leftlegf uses 3.0, 15.0,
        // 0.0 and body uses zeros. Every part that is handed to another part passes 0, 0, 0.
        this.body.a(0.0F, 0.0F, 0.0F);
        this.body.b(32, 32);
        this.body.i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.body1 = new bdi(this, 0, 0);
        this.body1.a(-2.5F, 11.0F, 7.0F, 5, 6, 7);
        this.body1.a(0.0F, 0.0F, 0.0F);
        this.body1.b(32, 32);
        this.body1.i = true;
        this.setRotation(this.body1, -0.3490659F, 0.0F, 0.0F);
        // body1 is handed to body only after its own setup is finished. Every child in the
        // constructor follows this order.
        this.body.a(this.body1);
        this.body2 = new bdi(this, 0, 0);
        this.body2.a(-3.5F, 11.0F, -1.0F, 7, 7, 7);
        this.body2.a(0.0F, 0.0F, 0.0F);
        this.body2.b(32, 32);
        this.body2.i = true;
        this.setRotation(this.body2, -0.2094395F, 0.0F, 0.0F);
        this.body.a(this.body2);
        // The left-hand groups use the positive first numbers. Each right-hand twin takes the
        // negative of the left part's first number plus its fourth, for example leftlegf1's 2.0
        // with 4 gives rightlegf1's -6.0.
        this.leftlegf = new bdi(this, 0, 0);
        this.leftlegf.a(0.0F, -2.0F, -2.5F, 2, 5, 5);
        this.leftlegf.a(3.0F, 15.0F, 0.0F);
        this.leftlegf.b(32, 32);
        this.leftlegf.i = true;
        this.setRotation(this.leftlegf, 0.0F, 0.0F, 0.0F);
        this.leftlegf1 = new bdi(this, 0, 0);
        this.leftlegf1.a(2.0F, -2.0F, -3.0F, 4, 6, 4);
        this.leftlegf1.a(0.0F, 0.0F, 0.0F);
        this.leftlegf1.b(32, 32);
        this.leftlegf1.i = true;
        this.setRotation(this.leftlegf1, 0.4886922F, 0.0F, 0.0F);
        this.leftlegf.a(this.leftlegf1);
        // leftlegf2 uses 3, 22 as its constructor ints, as does its mirror rightlegf3. The
        // numbered parts on the two sides do not pair up by index here.
        this.leftlegf2 = new bdi(this, 3, 22);
        this.leftlegf2.a(1.5F, 6.0F, -6.0F, 5, 3, 7);
        this.leftlegf2.a(0.0F, 0.0F, 0.0F);
        this.leftlegf2.b(32, 32);
        this.leftlegf2.i = true;
        this.setRotation(this.leftlegf2, 0.0F, 0.0F, 0.0F);
        this.leftlegf.a(this.leftlegf2);
        this.leftlegf3 = new bdi(this, 0, 0);
        this.leftlegf3.a(1.9F, 1.0F, 0.0F, 4, 6, 4);
        this.leftlegf3.a(0.0F, 0.0F, 0.0F);
        this.leftlegf3.b(32, 32);
        this.leftlegf3.i = true;
        this.setRotation(this.leftlegf3, -0.5934119F, 0.0F, 0.0F);
        this.leftlegf.a(this.leftlegf3);
        // The three 1, 3, 1 pieces share the constructor ints 22, 25 and the second and third
        // numbers 6.5 and -7.0. They differ only in the first number: 5.0, 3.5 and 2.0, spaced 1.5
        // apart.
        this.leftlegf4 = new bdi(this, 22, 25);
        this.leftlegf4.a(5.0F, 6.5F, -7.0F, 1, 3, 1);
        this.leftlegf4.a(0.0F, 0.0F, 0.0F);
        this.leftlegf4.b(32, 32);
        this.leftlegf4.i = true;
        this.setRotation(this.leftlegf4, 0.0F, 0.0F, 0.0F);
        this.leftlegf.a(this.leftlegf4);
        this.leftlegf5 = new bdi(this, 22, 25);
        this.leftlegf5.a(3.5F, 6.5F, -7.0F, 1, 3, 1);
        this.leftlegf5.a(0.0F, 0.0F, 0.0F);
        this.leftlegf5.b(32, 32);
        this.leftlegf5.i = true;
        this.setRotation(this.leftlegf5, 0.0F, 0.0F, 0.0F);
        this.leftlegf.a(this.leftlegf5);
        this.leftlegf6 = new bdi(this, 22, 25);
        this.leftlegf6.a(2.0F, 6.5F, -7.0F, 1, 3, 1);
        this.leftlegf6.a(0.0F, 0.0F, 0.0F);
        this.leftlegf6.b(32, 32);
        this.leftlegf6.i = true;
        this.setRotation(this.leftlegf6, 0.0F, 0.0F, 0.0F);
        this.leftlegf.a(this.leftlegf6);
        // Unlike leftlegf, this top-level part gets a non-zero first setRotation value,
        // -0.5061455, and rightleg repeats it.
        this.leftleg = new bdi(this, 0, 0);
        this.leftleg.a(0.0F, -2.0F, -2.0F, 3, 4, 4);
        this.leftleg.a(2.0F, 17.0F, 7.0F);
        this.leftleg.b(32, 32);
        this.leftleg.i = true;
        this.setRotation(this.leftleg, -0.5061455F, 0.0F, 0.0F);
        this.leftleg1 = new bdi(this, 0, 0);
        this.leftleg1.a(3.0F, -1.0F, -1.0F, 3, 5, 3);
        this.leftleg1.a(0.0F, 0.0F, 0.0F);
        this.leftleg1.b(32, 32);
        this.leftleg1.i = true;
        this.setRotation(this.leftleg1, 0.4537856F, 0.0F, 0.0F);
        this.leftleg.a(this.leftleg1);
        this.leftleg2 = new bdi(this, 0, 0);
        this.leftleg2.a(2.9F, 0.0F, 1.5F, 3, 4, 3);
        this.leftleg2.a(0.0F, 0.0F, 0.0F);
        this.leftleg2.b(32, 32);
        this.leftleg2.i = true;
        this.setRotation(this.leftleg2, -0.6632251F, 0.0F, 0.0F);
        this.leftleg.a(this.leftleg2);
        // leftleg3 uses 0, 24 as its constructor ints, which only it and rightleg3 use.
        this.leftleg3 = new bdi(this, 0, 24);
        this.leftleg3.a(3.0F, 4.0F, -3.0F, 3, 3, 5);
        this.leftleg3.a(0.0F, 0.0F, 0.0F);
        this.leftleg3.b(32, 32);
        this.leftleg3.i = true;
        this.setRotation(this.leftleg3, 0.0F, 0.0F, 0.0F);
        this.leftleg.a(this.leftleg3);
        // leftleg4 and leftleg5 sit 1.5 apart at 4.5 and 3.0. Their mirrors are rightleg4 at -5.5
        // and rightleg5 at -4.0.
        this.leftleg4 = new bdi(this, 22, 25);
        this.leftleg4.a(4.5F, 4.5F, -4.0F, 1, 3, 1);
        this.leftleg4.a(0.0F, 0.0F, 0.0F);
        this.leftleg4.b(32, 32);
        this.leftleg4.i = true;
        this.setRotation(this.leftleg4, 0.0F, 0.0F, 0.0F);
        this.leftleg.a(this.leftleg4);
        this.leftleg5 = new bdi(this, 22, 25);
        this.leftleg5.a(3.0F, 4.5F, -4.0F, 1, 3, 1);
        this.leftleg5.a(0.0F, 0.0F, 0.0F);
        this.leftleg5.b(32, 32);
        this.leftleg5.i = true;
        this.setRotation(this.leftleg5, 0.0F, 0.0F, 0.0F);
        this.leftleg.a(this.leftleg5);
        // Mirror of leftlegf: the first number -2.0 is -(0.0 + 2), and the three-number call
        // negates only its first value, 3.0 to -3.0. The children's first setRotation values
        // repeat the left side's, 0.4886922 and -0.5934119.
        this.rightlegf = new bdi(this, 0, 0);
        this.rightlegf.a(-2.0F, -2.0F, -2.5F, 2, 5, 5);
        this.rightlegf.a(-3.0F, 15.0F, 0.0F);
        this.rightlegf.b(32, 32);
        this.rightlegf.i = true;
        this.setRotation(this.rightlegf, 0.0F, 0.0F, 0.0F);
        this.rightlegf1 = new bdi(this, 0, 0);
        this.rightlegf1.a(-6.0F, -2.0F, -3.0F, 4, 6, 4);
        this.rightlegf1.a(0.0F, 0.0F, 0.0F);
        this.rightlegf1.b(32, 32);
        this.rightlegf1.i = true;
        this.setRotation(this.rightlegf1, 0.4886922F, 0.0F, 0.0F);
        this.rightlegf.a(this.rightlegf1);
        // rightlegf2 mirrors leftlegf3 (1.9 with 4 gives -5.9), and rightlegf3 below mirrors
        // leftlegf2 (1.5 with 5 gives -6.5). The index order is swapped on this side.
        this.rightlegf2 = new bdi(this, 0, 0);
        this.rightlegf2.a(-5.9F, 1.0F, 0.0F, 4, 6, 4);
        this.rightlegf2.a(0.0F, 0.0F, 0.0F);
        this.rightlegf2.b(32, 32);
        this.rightlegf2.i = true;
        this.setRotation(this.rightlegf2, -0.5934119F, 0.0F, 0.0F);
        this.rightlegf.a(this.rightlegf2);
        this.rightlegf3 = new bdi(this, 3, 22);
        this.rightlegf3.a(-6.5F, 6.0F, -6.0F, 5, 3, 7);
        this.rightlegf3.a(0.0F, 0.0F, 0.0F);
        this.rightlegf3.b(32, 32);
        this.rightlegf3.i = true;
        this.setRotation(this.rightlegf3, 0.0F, 0.0F, 0.0F);
        this.rightlegf.a(this.rightlegf3);
        // rightlegf4, rightlegf5 and rightlegf6 at -3.0, -4.5 and -6.0 mirror leftlegf6, leftlegf5
        // and leftlegf4 in that order, for example 5.0 with 1 gives -6.0.
        this.rightlegf4 = new bdi(this, 22, 25);
        this.rightlegf4.a(-3.0F, 6.5F, -7.0F, 1, 3, 1);
        this.rightlegf4.a(0.0F, 0.0F, 0.0F);
        this.rightlegf4.b(32, 32);
        this.rightlegf4.i = true;
        this.setRotation(this.rightlegf4, 0.0F, 0.0F, 0.0F);
        this.rightlegf.a(this.rightlegf4);
        this.rightlegf5 = new bdi(this, 22, 25);
        this.rightlegf5.a(-4.5F, 6.5F, -7.0F, 1, 3, 1);
        this.rightlegf5.a(0.0F, 0.0F, 0.0F);
        this.rightlegf5.b(32, 32);
        this.rightlegf5.i = true;
        this.setRotation(this.rightlegf5, 0.0F, 0.0F, 0.0F);
        this.rightlegf.a(this.rightlegf5);
        this.rightlegf6 = new bdi(this, 22, 25);
        this.rightlegf6.a(-6.0F, 6.5F, -7.0F, 1, 3, 1);
        this.rightlegf6.a(0.0F, 0.0F, 0.0F);
        this.rightlegf6.b(32, 32);
        this.rightlegf6.i = true;
        this.setRotation(this.rightlegf6, 0.0F, 0.0F, 0.0F);
        this.rightlegf.a(this.rightlegf6);
        // Mirror of leftleg: -3.0 is -(0.0 + 3), the three-number call flips 2.0 to -2.0, and the
        // setRotation values are the same.
        this.rightleg = new bdi(this, 0, 0);
        this.rightleg.a(-3.0F, -2.0F, -2.0F, 3, 4, 4);
        this.rightleg.a(-2.0F, 17.0F, 7.0F);
        this.rightleg.b(32, 32);
        this.rightleg.i = true;
        this.setRotation(this.rightleg, -0.5061455F, 0.0F, 0.0F);
        // rightleg1, rightleg2 and rightleg3 mirror leftleg1, leftleg2 and leftleg3 by index, for
        // example 2.9 with 3 gives -5.9.
        this.rightleg1 = new bdi(this, 0, 0);
        this.rightleg1.a(-6.0F, -1.0F, -1.0F, 3, 5, 3);
        this.rightleg1.a(0.0F, 0.0F, 0.0F);
        this.rightleg1.b(32, 32);
        this.rightleg1.i = true;
        this.setRotation(this.rightleg1, 0.4537856F, 0.0F, 0.0F);
        this.rightleg.a(this.rightleg1);
        this.rightleg2 = new bdi(this, 0, 0);
        this.rightleg2.a(-5.9F, 0.0F, 1.5F, 3, 4, 3);
        this.rightleg2.a(0.0F, 0.0F, 0.0F);
        this.rightleg2.b(32, 32);
        this.rightleg2.i = true;
        this.setRotation(this.rightleg2, -0.6632251F, 0.0F, 0.0F);
        this.rightleg.a(this.rightleg2);
        this.rightleg3 = new bdi(this, 0, 24);
        this.rightleg3.a(-6.0F, 4.0F, -3.0F, 3, 3, 5);
        this.rightleg3.a(0.0F, 0.0F, 0.0F);
        this.rightleg3.b(32, 32);
        this.rightleg3.i = true;
        this.setRotation(this.rightleg3, 0.0F, 0.0F, 0.0F);
        this.rightleg.a(this.rightleg3);
        this.rightleg4 = new bdi(this, 22, 25);
        this.rightleg4.a(-5.5F, 4.5F, -4.0F, 1, 3, 1);
        this.rightleg4.a(0.0F, 0.0F, 0.0F);
        this.rightleg4.b(32, 32);
        this.rightleg4.i = true;
        this.setRotation(this.rightleg4, 0.0F, 0.0F, 0.0F);
        this.rightleg.a(this.rightleg4);
        this.rightleg5 = new bdi(this, 22, 25);
        this.rightleg5.a(-4.0F, 4.5F, -4.0F, 1, 3, 1);
        this.rightleg5.a(0.0F, 0.0F, 0.0F);
        this.rightleg5.b(32, 32);
        this.rightleg5.i = true;
        this.setRotation(this.rightleg5, 0.0F, 0.0F, 0.0F);
        this.rightleg.a(this.rightleg5);
        // The head's eleven children all use zeros for their three-number call. Their constructor
        // ints are 0, 15 for head1, 0, 7 for head2, 21, 22 for head3, and 26, 22 for head4 through
        // head11.
        this.head = new bdi(this, 0, 0);
        this.head.a(-3.5F, -5.0F, -4.0F, 7, 8, 4);
        this.head.a(0.0F, 14.0F, -5.0F);
        this.head.b(32, 32);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.head1 = new bdi(this, 0, 15);
        this.head1.a(-3.5F, 1.4F, -8.6F, 7, 2, 5);
        this.head1.a(0.0F, 0.0F, 0.0F);
        this.head1.b(32, 32);
        this.head1.i = true;
        this.setRotation(this.head1, -0.122173F, 0.0F, 0.0F);
        this.head.a(this.head1);
        this.head2 = new bdi(this, 0, 7);
        this.head2.a(-3.5F, -5.0F, -8.0F, 7, 4, 4);
        this.head2.a(0.0F, 0.0F, 0.0F);
        this.head2.b(32, 32);
        this.head2.i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        this.head.a(this.head2);
        this.head3 = new bdi(this, 21, 22);
        this.head3.a(-1.0F, -2.0F, -9.0F, 2, 2, 1);
        this.head3.a(0.0F, 0.0F, 0.0F);
        this.head3.b(32, 32);
        this.head3.i = true;
        this.setRotation(this.head3, -0.1745329F, 0.0F, 0.0F);
        this.head.a(this.head3);
        // head4 and head5 mirror each other in position (0.5 with 1 gives -1.5) and share the same
        // first setRotation value, 0.1919862.
        this.head4 = new bdi(this, 26, 22);
        this.head4.a(-1.5F, -2.0F, -9.0F, 1, 2, 1);
        this.head4.a(0.0F, 0.0F, 0.0F);
        this.head4.b(32, 32);
        this.head4.i = true;
        this.setRotation(this.head4, 0.1919862F, 0.0F, 0.0F);
        this.head.a(this.head4);
        this.head5 = new bdi(this, 26, 22);
        this.head5.a(0.5F, -2.0F, -9.0F, 1, 2, 1);
        this.head5.a(0.0F, 0.0F, 0.0F);
        this.head5.b(32, 32);
        this.head5.i = true;
        this.setRotation(this.head5, 0.1919862F, 0.0F, 0.0F);
        this.head.a(this.head5);
        // head6 and head7 mirror each other in position (1.0 with 1 gives -2.0), and their third
        // setRotation value flips sign between -0.0872665 and 0.0872665.
        this.head6 = new bdi(this, 26, 22);
        this.head6.a(1.0F, -1.0F, -7.0F, 1, 1, 1);
        this.head6.a(0.0F, 0.0F, 0.0F);
        this.head6.b(32, 32);
        this.head6.i = true;
        this.setRotation(this.head6, 0.0F, 0.0F, -0.0872665F);
        this.head.a(this.head6);
        this.head7 = new bdi(this, 26, 22);
        this.head7.a(-2.0F, -1.0F, -7.0F, 1, 1, 1);
        this.head7.a(0.0F, 0.0F, 0.0F);
        this.head7.b(32, 32);
        this.head7.i = true;
        this.setRotation(this.head7, 0.0F, 0.0F, 0.0872665F);
        this.head.a(this.head7);
        // head8 and head9 mirror each other in position: 2.0 with 1 gives -3.0.
        this.head8 = new bdi(this, 26, 22);
        this.head8.a(2.0F, -1.0F, -8.0F, 1, 2, 1);
        this.head8.a(0.0F, 0.0F, 0.0F);
        this.head8.b(32, 32);
        this.head8.i = true;
        this.setRotation(this.head8, 0.0F, 0.0F, 0.122173F);
        this.head.a(this.head8);
        this.head9 = new bdi(this, 26, 22);
        this.head9.a(-3.0F, -1.0F, -8.0F, 1, 2, 1);
        this.head9.a(0.0F, 0.0F, 0.0F);
        this.head9.b(32, 32);
        this.head9.i = true;
        this.setRotation(this.head9, 0.0F, 0.0F, -0.1047198F);
        this.head.a(this.head9);
        // head10 and head11 mirror each other in position (2.4 with 1 gives -3.4), and both keep
        // all setRotation values at zero.
        this.head10 = new bdi(this, 26, 22);
        this.head10.a(2.4F, -1.0F, -5.5F, 1, 1, 1);
        this.head10.a(0.0F, 0.0F, 0.0F);
        this.head10.b(32, 32);
        this.head10.i = true;
        this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
        this.head.a(this.head10);
        this.head11 = new bdi(this, 26, 22);
        this.head11.a(-3.4F, -1.0F, -5.5F, 1, 1, 1);
        this.head11.a(0.0F, 0.0F, 0.0F);
        this.head11.b(32, 32);
        this.head11.i = true;
        this.setRotation(this.head11, 0.0F, 0.0F, 0.0F);
        this.head.a(this.head11);
    }

    /**
     * Copies x, y and z into the part's f, g and h, replacing what was there. It is called exactly
     * once per part, each time after that part's b(32, 32) call.
     */
    private void setRotation(final bdi model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes all seven arguments unchanged to the parent. Nothing in this class reassigns any
     * part's f, g or h after construction, so the setRotation values from the constructor stay as
     * they are here.
     */
    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    // Renders all root parts at the standard 1/16 scale.
    public void render() {
        // The scale is fixed here rather than taken from a caller, so render() does not use the
        // scale argument that the seven-argument a(...) receives.
        final float scale = 0.0625F;
        // Only the six top-level parts are called here, in this order. A new part that is not
        // handed to one of these six gets no call from render() unless a line is added here.
        this.head.a(scale);
        this.body.a(scale);
        this.leftlegf.a(scale);
        this.leftleg.a(scale);
        this.rightlegf.a(scale);
        this.rightleg.a(scale);
    }
}
