package io.github.galvenia;

/**
 * Every field is a String that stays null until set, so leaving one out means null.
 */
public class JobParameters {
    /**
     * An optional string that can be used for creating a job. This should be a
     * base64 encoded jpg or png.
     */
    public String idPhoto;
    public String userPhoto;
    public String twicPhoto;
    public String carInsurancePhoto;
    public String dotPhoto;
    public String idPhotoBack;
    public String dob;
    public String firstName;
    public String lastName;
}
