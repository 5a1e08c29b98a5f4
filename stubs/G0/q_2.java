package G0;

/** Stand-in under the code's name G0.q_2: PasswordVisualTransformation() (a password field's masking, default mask '\u2022'). */
public class q_2 {
    /** the mask character */
    public final char mask;

    public q_2() { this('\u2022'); }

    public q_2(char mask) { this.mask = mask; }

    /** the text as shown: every character replaced by the mask */
    public String filter(String text) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; text != null && i < text.length(); i++) b.append(mask);
        return b.toString();
    }
}
