package com.calritec.sefertasi.domain;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * This class provides two object, one of which can have a value, the others should or should not.
 * <p>
 * If left has value, right will have null
 * <p>
 * OR
 * <p>
 * If right has value, left will have null
 *
 * @param <L> Left side of Two objects
 * @param <R> Right side of Two objects
 */
public class Either<L, R> {

    /**
     * A null argument is stored as an empty Optional. Nothing here forbids both sides being empty,
     * or both being present.
     */
    private final Optional<L> left;
    private final Optional<R> right;

    /**
     * Protected so that subclasses can add named factories. Any null or non-null pair is accepted.
     */
    protected Either(@Nullable L left, @Nullable R right) {
        this.left = left != null ? Optional.of(left) : Optional.empty();
        this.right = right != null ? Optional.of(right) : Optional.empty();
    }

    /**
     * Creates a new Either with a given value for the left side, for the right side it will be null
     *
     * @param left  the value of left side object
     * @param <T>   class of left object
     * @param <K>   class of right object, which in this case will be null
     * @return      return the new instances with left side has value
     * @see         Either#right(Object)
     * @see         Either#right()
     * @see         Either#left()
     */
    public static <T, K> Either<T, K> left(T left) {
        return new Either<>(left, null);
    }

    /**
     * Creates a new Either with a given value for the right side, for the left side it will be null
     *
     * @param right the value of right side object
     * @param <T>   class of left object, which in this case will be null
     * @param <K>   class of right object
     * @return      return the new instances with right side has value
     * @see         Either#left(Object)
     * @see         Either#right()
     * @see         Either#left()
     */
    public static <T, K> Either<T, K> right(K right) {
        return new Either<>(null, right);
    }

    /**
     * Fold the Either object values and applied in the apply function
     * <p>
     * if left has value, the left function is applied to left value.
     * <p>
     * OR
     * <p>
     * if right has value, the right function is applied to right value.
     *
     * @param left  unary function to be applied for left values
     * @param right unary function to be applied for right values
     */
    public void fold(Consumer<L> left, Consumer<R> right) {
        // Left is checked first, so if both sides hold a value only the left consumer runs. When
        // both are empty, neither consumer runs.
        if (isLeft()) {
            left.accept(left());
        } else if (isRight()) {
            right.accept(right());
        }
    }

    /**
     * Map the state of current Either object to a new Either object which may contain different values types
     *
     * @param left  unary function which maps the left side object to another left object with different type
     * @param right unary function which maps the right side object to another right object with different type
     * @param <T>   the new left object type
     * @param <K>   the new right object type
     * @return      a new instance of the Either with values per the mapping functions
     */
    public <T, K> Either<T, K> map(Function<L, T> left, Function<R, K> right) {
        // Each function runs only on a present value; an absent side stays empty.
        return new Either<>(isLeft() ? left.apply(left()) : null, isRight() ? right.apply(right()) : null);
    }

    /**
     * Map the state of current Either object's left value, to a new Either object which may contain different value type
     *
     * @param left  unary function which maps the left side object to another left object with different type
     * @param <T>   the new left object type
     * @return      a new instance of the Either with values per the mapping functions
     */
    public <T> Either<T, R> mapLeft(Function<L, T> left) {
        // The left function runs only when left is present. The right value is carried over
        // unchanged.
        return new Either<>(isLeft() ? left.apply(left()) : null, right());
    }

    /**
     * Map the state of current Either object's right value, to a new Either object which may contain different value type
     *
     * @param right unary function which maps the right side object to another right object with different type
     * @param <T>   the new right object type
     * @return      a new instance of the Either with values per the mapping functions
     */
    public <T> Either<L, T> mapRight(Function<R, T> right) {
        // The right function runs only when right is present. The left value is carried over
        // unchanged.
        return new Either<>(left(), isRight() ? right.apply(right()) : null);
    }

    /**
     * Return the left side value if it not null
     *
     * @return the left side value if it not null or null
     */
    public L left() {
        return left.orElse(null);
    }

    /**
     * Return the right side value if it not null
     *
     * @return the right side value if it not null or null
     */
    public R right() {
        return right.orElse(null);
    }

    /**
     * Returns <code>true</code> if there is a value present for left side, otherwise <code>false</code>
     *
     * @return <code>true</code> if there is a value present for left side, otherwise <code>false</code>
     */
    public boolean isLeft() {
        return left != null && left.isPresent();
    }

    /**
     * Returns <code>true</code> if there is a value present for right side, otherwise <code>false</code>
     *
     * @return <code>true</code> if there is a value present for right side, otherwise <code>false</code>
     */
    public boolean isRight() {
        return right != null && right.isPresent();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Either) {
            // Only the side that holds a value in obj is compared, with right taking priority. If
            // obj is empty, the result is false, even when this is empty too.
            Either either = (Either) obj;
            if (either.isRight()) {
                return either.right().equals(right());
            } else if (either.isLeft()) {
                return either.left().equals(left());
            }
        }
        return false;
    }

}
