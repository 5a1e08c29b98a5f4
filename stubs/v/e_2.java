package v;

/** Stand-in under the code's name v.e_2: Compose foundation's LazyLayoutItemContentFactory (the item provider's content lambdas). */
public class e_2 {
    public e_2() {}
}
