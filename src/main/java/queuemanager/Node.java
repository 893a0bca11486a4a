package queuemanager;

/**
 * One link of a LinkedList: an item and the node after it.
 */
public class Node
{

    public Node next = null;

    private final Object item;

    public Node(Object item)
    {
        this.item = item;
    }

    public Object getItem()
    {
        return item;
    }

    @Override
    public String toString()
    {
        return String.valueOf(item);
    }
}
