package s0;

/** Stand-in under the code's name s0.b0_2: Compose UI's Owner (the view hosting a composition; here ComposeView). */
public interface b0_2 {
}
