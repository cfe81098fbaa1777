/*
 * Parses four command-line arguments into an AdData and a TriggerContentUri, then prints their
 * values back.
 */
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;

import android.adservices.common.AdData;
import android.app.job.JobInfo.TriggerContentUri;
import android.net.Uri;

/** Usage: Example RENDER_URI METADATA CONTENT_URI FLAGS */
public class Example {
    public static void main(String[] args) {
        AdData ad = m().setRenderUri(Uri.parse(args[0])).setMetadata(args[1]).build();
        // A non-numeric fourth argument makes parseInt throw NumberFormatException before anything
        // is printed.
        TriggerContentUri t = m(Uri.parse(args[2]), Integer.parseInt(args[3]));
        System.out.println("ad: " + ad.getRenderUri() + " " + ad.getMetadata());
        System.out.println("trigger: " + t.getUri() + " flags=" + t.getFlags());
    }
}
