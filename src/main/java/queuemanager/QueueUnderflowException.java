package queuemanager;

/**
 * Thrown when an item is asked of an empty list or queue.
 */
public class QueueUnderflowException extends Exception
{
}
