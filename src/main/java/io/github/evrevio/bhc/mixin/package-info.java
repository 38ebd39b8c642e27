/**
 * Every type here is non-null by default; nullable values are annotated.
 */
@NullMarked
package io.github.evrevio.bhc.mixin;

import org.jspecify.annotations.NullMarked;
