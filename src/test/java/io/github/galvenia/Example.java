/*
 * Reads a Jobs page with Gson, then turns each Job and its JobResult into one text line.
 */
package io.github.galvenia;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one page of jobs as JSON from standard input and prints a line per job.
 */
public class Example {
    public static void main(String[] args) {
        Jobs page = new Gson().fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), Jobs.class);
        // A page with no items array leaves items null, so this is handled before the loop.
        if (page.items == null) {
            System.out.println("No jobs on this page.");
            return;
        }
        for (Job job : page.items) {
            StringBuilder line = new StringBuilder(job.id + " " + job.type + " " + job.status);
            // Jobs without a result, such as pending ones, print only id, type and status.
            if (job.result != null) {
                JobResult r = job.result;
                line.append(" success=").append(r.success).append(" ").append(r.type)
                        .append(" ").append(r.firstName).append(" ").append(r.lastName);
                // confidences is nested and may be absent even when a result exists.
                if (r.confidences != null) {
                    line.append(" faceMatch=").append(r.confidences.faceMatch);
                }
            }
            System.out.println(line);
        }
    }
}
