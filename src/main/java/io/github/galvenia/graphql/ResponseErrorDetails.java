/*
 * Error details whose errors list can nest further ResponseError entries.
 */
package io.github.galvenia.graphql;

import java.util.List;

public class ResponseErrorDetails {
    public String code;
    public String message;
    public List<ResponseError> errors;
}
