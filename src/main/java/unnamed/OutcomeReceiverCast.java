/*
 * Casts any object to OutcomeReceiver; an argument of another type throws ClassCastException.
 */
package unnamed;

import android.os.OutcomeReceiver;

public abstract class OutcomeReceiverCast {
    public static OutcomeReceiver asOutcomeReceiver(Object source) {
        return (OutcomeReceiver) source;
    }
}
