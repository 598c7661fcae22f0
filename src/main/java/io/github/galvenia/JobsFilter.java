/*
 * Optional criteria for listing jobs; every field is a reference type, so an unset criterion stays
 * null.
 */
package io.github.galvenia;

import java.util.List;

public class JobsFilter {
    public String id;
    public String type;
    public List<String> ids;
    public String token;
    public Integer page;
    public Integer pageSize;
    public String sortBy;
    public String sortOrder;
    public String status;
    public String to;
    public String from;
    public Boolean withPhotos;
}
