package U;

/**
 * Stand-in under an R8 name (U.a_2): rememberSaveable's holder (SaveableHolder): the registry (a),
 * the saver (b), the key (c), the value (d), the inputs (e) and the registry entry (f). b()
 * registers the value with the registry under the key.
 */
public final class a_2 {
    public B.i1_2 a;
    public j_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public i_2 f;

    public a_2(j_2 saver, B.i1_2 registry, String key, Object value, Object[] inputs) {
        this.b = saver;
        this.a = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** register(): the registry keeps a provider of the current value under the key */
    public void b() {
        if (this.a != null && this.c != null) {
            this.f = this.a.registerProvider(this.c, () -> this.d);
        }
    }
}
