/*
 * One error, with optional nested details and an extensions code.
 */
package io.github.galvenia.graphql;

public class ResponseError {
    public String message;
    public ResponseErrorDetails details;
    public ResponseErrorExtensions extensions;
}
