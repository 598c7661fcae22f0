package io.github.galvenia.graphql;

public class ResponseErrorDetails {
    public String code;
    public String message;
    /**
     * Each entry is a ResponseError, so errors can nest to any depth.
     */
    public java.util.List<io.github.galvenia.graphql.ResponseError> errors;
}
