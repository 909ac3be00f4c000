package com.samsung.ref.network2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The replies of the schedule POSTs, as their screens receive them. */
@RunWith(RobolectricTestRunner.class)
public class PostTasksTest {

    @Test
    public void aReplyWithTheSuccessMarkerIs200AndAnyOtherIs404() {
        List<Integer> replies = new ArrayList<>();
        Handler screen = new Handler(Looper.getMainLooper(), msg -> replies.add(msg.what));
        String saved = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet();

        new JsonPostTask(screen).onPostExecute(saved);
        new JsonPostTask(screen).onPostExecute("404");
        new PostStatusTask(screen).onPostExecute(saved);
        new PostStatusTask(screen).onPostExecute("404");
        // Without a screen to tell, nothing is sent.
        new JsonPostTask(null).onPostExecute(saved);
        new PostStatusTask(null).onPostExecute(saved);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(200, 404, 200, 404), replies);
    }
}
