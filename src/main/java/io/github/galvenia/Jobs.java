/*
 * One page of jobs, with counters placing it among all pages.
 */
package io.github.galvenia;

public class Jobs {
    public Job[] items;
    public int totalPages;
    public int pageSize;
    public int page;
    public int total;
}
