/*
 * Most methods here build and return a new Android platform object, such as a builder for ad
 * services, measurement or topics requests, or a job content trigger, or they return the earliest
 * or latest Instant. Nothing is stored between calls, so the methods can be called in any order.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;

import java.time.Instant;
import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * A new builder is created on every call, so settings made on one caller's builder never reach
     * another's.
     */
    public static /* synthetic */ android.adservices.common.AdData.Builder m() {
        return new android.adservices.common.AdData.Builder();
    }

    public static /* synthetic */ android.adservices.customaudience.CustomAudience.Builder m_2() {
        return new android.adservices.customaudience.CustomAudience.Builder();
    }

    public static /* synthetic */ android.adservices.measurement.DeletionRequest.Builder m_3() {
        return new android.adservices.measurement.DeletionRequest.Builder();
    }

    /**
     * The given Uri becomes the registration Uri of the WebSourceParams this builder produces.
     */
    public static /* synthetic */ android.adservices.measurement.WebSourceParams.Builder m(android.net.Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Arguments pass through in the constructor's order: the list of source params first, then the
     * top-origin Uri.
     */
    public static /* synthetic */ android.adservices.measurement.WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new android.adservices.measurement.WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ android.adservices.measurement.WebTriggerParams.Builder m_4(android.net.Uri uri) {
        return new android.adservices.measurement.WebTriggerParams.Builder(uri);
    }

    /**
     * As with the source request, the trigger params list comes first and the destination Uri
     * second.
     */
    public static /* synthetic */ android.adservices.measurement.WebTriggerRegistrationRequest.Builder m_5(List list, android.net.Uri uri) {
        return new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ android.adservices.topics.GetTopicsRequest.Builder m_6() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    /**
     * The flags are forwarded unchanged, for example 0 to match only this Uri, or
     * FLAG_NOTIFY_FOR_DESCENDANTS to also match Uris below it.
     */
    public static /* synthetic */ android.app.job.JobInfo.TriggerContentUri m(android.net.Uri uri, int flags) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Instant.MIN is the earliest Instant that can be represented, suited to an open lower time
     * bound.
     */
    public static /* synthetic */ Instant m_7() {
        return Instant.MIN;
    }

    public static /* synthetic */ void m_8() {
    }

    /**
     * Instant.MAX is the latest Instant that can be represented, the counterpart upper bound to
     * Instant.MIN.
     */
    public static /* synthetic */ Instant m$1() {
        return Instant.MAX;
    }

    public static /* synthetic */ void m$1_2() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }
}
