package queuemanager;

/**
 * A queue that serves its items highest priority first.
 */
public interface PriorityQueue<T>
{

    /** @return the item with the highest priority */
    T head() throws QueueUnderflowException;

    /** Insert item with given priority to queue */
    void add(T item, int priority);
}
