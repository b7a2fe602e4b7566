/*
 * Pairs a lexeme's source text with its token kind.
 */
package PROP_0;

public record Lexeme(String value, Token token) {
}
