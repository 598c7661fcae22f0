/*
 * Checks how Gson maps the model classes to and from JSON. The tests read a page of jobs with
 * nested results, write only the assigned fields of request objects, and read a recursively nested
 * GraphQL error, all through one default Gson instance.
 */
package io.github.galvenia;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import io.github.galvenia.graphql.ResponseError;
import java.util.Set;
import org.junit.Test;

public class ModelJsonTest {
    private final Gson gson = new Gson();

    @Test
    public void readsPageOfJobsWithResults() {
        // Gson's default reader accepts single-quoted JSON. The second job omits type and result,
        // to show how absent fields come out.
        Jobs page = gson.fromJson("{'items':[{'id':'j1','type':'id','status':'done','result':{'success':true,"
                + "'expireDate':'2030-01-31','confidences':{'faceMatch':0.75}}},"
                + "{'id':'j2','status':'pending'}],'totalPages':3,'pageSize':2,'page':1,'total':5}", Jobs.class);
        assertEquals(2, page.items.length);
        assertEquals(3, page.totalPages);
        assertEquals(2, page.pageSize);
        assertEquals(1, page.page);
        assertEquals(5, page.total);
        JobResult result = page.items[0].result;
        assertTrue(result.success);
        assertEquals("2030-01-31", result.expireDate);
        assertEquals(0.75, result.confidences.faceMatch, 0.0);
        // selfie is absent from the JSON, so it keeps the primitive default 0.0.
        assertEquals(0.0, result.confidences.selfie, 0.0);
        assertEquals("pending", page.items[1].status);
        assertNull(page.items[1].result);
        // Without an items key the array stays null, which is the case Example checks for.
        assertNull(gson.fromJson("{'total':0}", Jobs.class).items);
    }

    @Test
    public void writesOnlySetFieldsOfFilterAndParameters() {
        JobsFilter filter = new JobsFilter();
        filter.status = "done";
        filter.page = 0;
        filter.withPhotos = false;
        JsonObject json = gson.toJsonTree(filter).getAsJsonObject();
        // Gson skips null fields by default, so only assigned fields appear. Page 0 and false are
        // still written because they are set values, not null.
        assertEquals(Set.of("status", "page", "withPhotos"), json.keySet());
        assertFalse(json.get("withPhotos").getAsBoolean());

        JobParameters parameters = new JobParameters();
        parameters.idPhoto = "aGVsbG8=";
        parameters.dob = "1990-05-01";
        JsonObject sent = gson.toJsonTree(parameters).getAsJsonObject();
        assertEquals(Set.of("idPhoto", "dob"), sent.keySet());
        assertEquals("aGVsbG8=", sent.get("idPhoto").getAsString());
    }

    @Test
    public void readsNestedGraphqlError() {
        ResponseError error = gson.fromJson("{'message':'bad','details':{'code':'VALIDATION','errors':"
                + "[{'message':'outer','details':{'errors':[{'message':'inner'}]}}]},"
                + "'extensions':{'code':'BAD_USER_INPUT'}}", ResponseError.class);
        assertEquals("VALIDATION", error.details.code);
        assertEquals("BAD_USER_INPUT", error.extensions.code);
        // Each error's details can hold further errors, so the inner message sits two levels down.
        assertEquals("inner", error.details.errors.get(0).details.errors.get(0).message);
    }
}
