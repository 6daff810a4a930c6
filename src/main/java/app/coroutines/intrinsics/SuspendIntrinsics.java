/*
 * Returns the Kotlin runtime's COROUTINE_SUSPENDED singleton, the value a suspend function returns
 * when it suspends.
 */
package app.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

abstract class SuspendIntrinsics extends IntrinsicsImpl {

    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
