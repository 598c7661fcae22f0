/*
 * Holds a single code string attached to a ResponseError.
 */
package io.github.galvenia.graphql;

public class ResponseErrorExtensions {
    public String code;
}
