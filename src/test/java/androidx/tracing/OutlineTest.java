/*
 * Robolectric tests that build advertising, measurement and job-trigger objects from two fixed
 * URIs and check that each object returns the values it was given. One test pins the extreme
 * Instant constants and shows that converting them to epoch milliseconds overflows.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.*;
import android.app.job.JobInfo.TriggerContentUri;
import android.net.Uri;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Two distinct URIs shared by the tests, so a getter that swapped them would fail an equality
     * check.
     */
    private final Uri a = Uri.parse("https://a.test/x"), b = Uri.parse("https://b.test");

    @Test
    public void customAudienceHoldsItsAd() {
        AdData ad = m().setRenderUri(a).setMetadata("{\"k\":1}").build();
        CustomAudience ca = m_2().setBuyer(AdTechIdentifier.fromString("b.test")).setName("n")
                .setDailyUpdateUri(b).setBiddingLogicUri(a).setAds(List.of(ad)).build();
        assertEquals(List.of(ad), ca.getAds());
    }

    @Test
    public void webSourceRegistrationCarriesParams() {
        WebSourceParams p = m(a).build();
        WebSourceRegistrationRequest r = m(List.of(p), b).build();
        assertEquals(List.of(p), r.getSourceParams());
        assertEquals(b, r.getTopOriginUri());
        // The lambda never calls build, so the empty source list is expected to be rejected as
        // soon as the request is started.
        assertThrows(IllegalArgumentException.class, () -> m(List.of(), b));
    }

    @Test
    public void webTriggerRegistrationCarriesParams() {
        WebTriggerParams p = m_4(a).build();
        WebTriggerRegistrationRequest r = m_5(List.of(p), b).build();
        assertEquals(List.of(p), r.getTriggerParams());
        assertEquals(b, r.getDestination());
    }

    @Test
    public void deletionRequestKeepsOrigins() {
        // List equality is order-sensitive, so this also checks that the origins come back in the
        // order given.
        assertEquals(List.of(a, b), m_3().setOriginUris(List.of(a, b)).build().getOriginUris());
    }

    @Test
    public void topicsRequestKeepsSdkName() {
        assertEquals("sdk", m_6().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void contentUriTriggerKeepsUriAndFlags() {
        TriggerContentUri t = m(a, TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(a, t.getUri());
        assertEquals(TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, t.getFlags());
    }

    @Test
    public void instantBoundsOverflowEpochMillis() {
        // assertSame demands the very constants, not merely equal instants.
        assertSame(Instant.MIN, m_7());
        assertSame(Instant.MAX, m$1());
        // Instant.MIN lies about a billion years before the epoch, beyond what a long count of
        // milliseconds can hold, so toEpochMilli throws rather than wrapping.
        assertThrows(ArithmeticException.class, () -> m_7().toEpochMilli());
        assertThrows(ArithmeticException.class, () -> m$1().toEpochMilli());
    }
}
