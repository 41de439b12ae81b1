package androidx.activity.result;

import java.io.Serializable;

/**
 * Stand-in for AndroidX's intent-sender request: a request that an Intent extra can carry.
 */
public final class IntentSenderRequest implements Serializable {
}
