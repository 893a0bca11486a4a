/*
 * Pairs an item with an int priority, both fixed at construction.
 */
package queuemanager;

/**
 * A queue item wrapped with its priority.
 */
public class PriorityItem
{

    private final Object item;

    private final int priority;

    public PriorityItem(Object item, int priority)
    {
        this.item = item;
        this.priority = priority;
    }

    public Object getItem()
    {
        return item;
    }

    public int getPriority()
    {
        return priority;
    }

    @Override
    public String toString()
    {
        // Renders as, for example, "e (5)", the form each entry takes in the queue's
        // comma-separated listing.
        return item + " (" + priority + ")";
    }
}
