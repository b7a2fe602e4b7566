package PROP_0;

/**
 * Code relying on ordinals breaks if constants are inserted or reordered.
 * NULL and EOF are separate constants, one per token kind.
 */
public enum Token {
    NULL,
    IDENT,
    INT_LIT,
    ADD_OP,
    SUB_OP,
    MULT_OP,
    DIV_OP,
    ASSIGN_OP,
    LEFT_PAREN,
    RIGHT_PAREN,
    SEMICOLON,
    LEFT_CURLY,
    RIGHT_CURLY,
    EOF
}
