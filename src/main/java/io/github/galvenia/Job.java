/*
 * Holds one job record read from JSON, with an optional result.
 */
package io.github.galvenia;

public class Job {
    public String id;
    public String type;
    public String status;
    /**
     * null until the job has a result.
     */
    public JobResult result;
}
