/**
 * References in this package are non-null unless explicitly annotated Nullable.
 */
@NullMarked
package io.github.evrevio.bhc;

import org.jspecify.annotations.NullMarked;
