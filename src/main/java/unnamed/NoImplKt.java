/*
 * Calls FlowKt.noImpl; the new exception is returned only if that call returns normally.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class NoImplKt {
    public static final KotlinNothingValueException throwNoImpl() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }
}
