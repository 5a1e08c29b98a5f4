package q;

/** Stand-in under the code's name q.k0_2: Compose foundation's MutatePriority. */
public enum k0_2 {
    Default, UserInput, PreventUserInput
}
