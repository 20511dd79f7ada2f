/*
 * Defines a one-method boolean test on values of T, plus default and static helpers that build new
 * predicates from existing ones. isEqual picks one of two returned objects depending on whether
 * the target is null, and, or and negate each return a newly built object, and not simply forwards
 * to negate on its argument. The private bodies hold the equality and combining logic, and the
 * static methods a through e forward to them as non-private calls.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import com.microsoft.clarity.K.c;
import com.microsoft.clarity.K.d;
import com.microsoft.clarity.Q.a;

import java.util.Objects;

@SuppressLint("UnknownNullness")
public interface Predicate<T> {
    @SuppressLint("MissingNullability")
    static <T> Predicate<T> isEqual(@SuppressLint("MissingNullability") Object targetRef) {
        // The branch depends only on whether targetRef is null, so a null target never reaches the
        // constructor that receives targetRef.
        if (targetRef != null) {
            return new c(targetRef, 2);
        }
        return new d(11);
    }

    boolean test(T t);

    private boolean _lambda$and$0(Predicate other, Object it) {
        // The && short-circuits: when this predicate rejects the value, other.test is never
        // called.
        return test((T) it) && other.test(it);
    }

    private static boolean _lambda$isEqual$3(Object it) {
        return Objects.isNull(it);
    }

    private static boolean _lambda$isEqual$4(Object targetRef, Object it) {
        // With target "a", testing "a" gives true and testing null gives false, because
        // String.equals returns false for null.
        return targetRef.equals(it);
    }

    private boolean _lambda$negate$1(Object it) {
        return !test((T) it);
    }

    private boolean _lambda$or$2(Predicate other, Object it) {
        // The || short-circuits: when this predicate accepts the value, other.test is skipped.
        return test((T) it) || other.test(it);
    }

    // Static bridges to the private lambda bodies above.
    static boolean a(Object obj, Object obj2) {
        return _lambda$isEqual$4(obj, obj2);
    }

    static boolean d(Object obj) {
        return _lambda$isEqual$3(obj);
    }

    static boolean e(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate._lambda$and$0(predicate2, obj);
    }

    static boolean b(Predicate predicate, Object obj) {
        return predicate._lambda$negate$1(obj);
    }

    static boolean c(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate._lambda$or$2(predicate2, obj);
    }

    @SuppressLint({"MissingNullability"})
    static <T> Predicate<T> not(@SuppressLint({"MissingNullability"}) Predicate<? super T> target) {
        // A null target fails here with NullPointerException instead of later, when the result is
        // tested.
        Objects.requireNonNull(target);
        // The cast is unchecked; it holds because a predicate that accepts a supertype of T also
        // accepts every T.
        return (Predicate<T>) target.negate();
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> and(@SuppressLint({"MissingNullability"}) Predicate<? super T> other) {
        // Rejects a null other right away, before any object is built.
        Objects.requireNonNull(other);
        return new a(this, other, 1);
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> negate() {
        return new c(this, 3);
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> or(@SuppressLint({"MissingNullability"}) Predicate<? super T> other) {
        Objects.requireNonNull(other);
        // Built from the same two predicates as in and; only the trailing number differs, 0 here
        // and 1 in and.
        return new a(this, other, 0);
    }
}
