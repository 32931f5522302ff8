package runtime;

/** Stands for the type of Composer.Empty under an invented name (the value itself is an Object). */
public interface EmptySlot {
}
