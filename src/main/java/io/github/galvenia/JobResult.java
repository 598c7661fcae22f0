package io.github.galvenia;

/**
 * success is a primitive and starts false, so false alone can't tell a rejected job from one that
 * was never filled in. The dates are plain strings and are not parsed, and confidences may be
 * null.
 */
public class JobResult {
    /**
     * If the job was completed and approved.
     */
    public boolean success;

    /**
     * The type of ID (Drivers License, Passport, etc.).
     */
    public String type;

    /**
     * The state listed in the ID.
     */
    public String state;

    /**
     * The country listed in the ID.
     */
    public String country;

    /**
     * The ID number.
     */
    public String id;

    /**
     * The date the ID expires.
     */
    public String expireDate;

    /**
     * The user's birth date.
     */
    public String birthDate;

    /**
     * The user's first name.
     */
    public String firstName;

    /**
     * The user's last name.
     */
    public String lastName;

    /**
     * Confidences for different aspects of the job.
     */
    public Confidences confidences;
}
