package oracle.adf.controller;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Defines a unique ADF task flow identifier.
 **/
public class TaskFlowId implements Serializable {

    /**
     * Serialization UID for this class.
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Cache that contains string representation as key and TaskFlowId as
     * value.
     **/
    private static final Map<String, TaskFlowId> ID_CACHE = new WeakHashMap<String, TaskFlowId>();

    /**
     * ReadWriteLock to guard access to ID_CACHE.
     **/
    private static final ReadWriteLock ID_CACHE_LOCK = new ReentrantReadWriteLock();

    /**
     * Separator to identify a task-flow.
     **/
    private static final char TASK_FLOW_SEPARATOR = '#';

    /**
     * Fully-qualified metadata document name (e.g. /WEB-INF/simple.xml).
     **/
    private String mDocumentName;

    /**
     * Local task flow identifier (e.g. "entry").
     **/
    private String mLocalTaskFlowId;

    /**
     * String representation format of identifier.
     **/
    private String mStringForm;

    /**
     * Cache of computed hash code value.
     **/
    private int mHashCode;

    /**
     * If not prefixed with a slash (/) then one is prepended.
     *
     * @param docName Document name, possibly null.
     * @return Normalized document name (never null).
     * @throws IllegalArgumentException Thrown if docName is null, or
     * has zero length.
     **/
    private String normalizeDocumentName(String docName) {
        // Null and whitespace-only names raise the same key. For example, " WEB-INF/a.xml "
        // becomes "/WEB-INF/a.xml".
        if (docName == null) {
            throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);
        }

        String documentName = docName.trim();

        if (documentName.length() == 0) {
            throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);
        }

        if (documentName.charAt(0) != '/') {
            documentName = '/' + documentName;
        }

        return documentName;
    }

    /**
     * Removes the # separator when the trimmed value starts with one.
     *
     * @param taskFlowName Task flow name, possibly null.
     * @return Normalized task flow name (never null).
     * @throws IllegalArgumentException Thrown if taskFlowName is null, or
     * has zero length.
     **/
    private String normalizeTaskFlowName(String taskFlowName) {
        if ((taskFlowName == null) || (taskFlowName.trim().length() == 0)) {
            throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_NULL);
        }

        // Trim whitespace and see if first char is # - if so, strip it and still a string
        // then accept - otherwise, throw illegal arg exc
        taskFlowName = taskFlowName.trim();

        // Only one leading separator is stripped, so "##x" yields "#x". A lone "#" fails with
        // TASKFLOW_LOCAL_POUND rather than TASKFLOW_LOCAL_NULL.
        if (taskFlowName.charAt(0) == TASK_FLOW_SEPARATOR) {
            taskFlowName = taskFlowName.substring(1);

            if (taskFlowName.length() == 0) {
                throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_POUND);
            }
        }

        return taskFlowName;
    }

    /**
     * Returns String representation of identity.
     * <p>
     * Built lazily on first use.
     *
     * @return String representation of the the task flow document and local id.
     **/
    private String getAsString() {
        // Built on first call and reused. For example, "/WEB-INF/a.xml" and "entry" give
        // "/WEB-INF/a.xml#entry".
        if (mStringForm == null) {
            StringBuilder builder = new StringBuilder(mDocumentName);
            builder.append(TASK_FLOW_SEPARATOR).append(mLocalTaskFlowId);
            mStringForm = builder.toString();
        }

        return mStringForm;
    }

    /**
     * Returns full name of document containing definition.
     *
     * @return Name of task flow metadata document.
     **/
    public String getDocumentName() {
        return mDocumentName;
    }

    /**
     * Returns unique identifier for task flow within document.
     *
     * @return Unique identifier for task flow within document.
     **/
    public String getLocalTaskFlowId() {
        return mLocalTaskFlowId;
    }

    /**
     * Returns whether the document name and local task flow id are equal.
     *
     * @param obj Object to be compared with.
     * @return true The Object is a TaskFlowId, the document names match, and
     * the local task id names match.
     **/
    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        // Compares the normalized names, so ids built from ("a.xml", "#x") and ("/a.xml", "x") are
        // equal.
        if ((obj != null) && (obj instanceof TaskFlowId)) {
            TaskFlowId other = (TaskFlowId)obj;

            if (mDocumentName.equals(other.mDocumentName) &&
                mLocalTaskFlowId.equals(other.mLocalTaskFlowId)) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Returns the hashCode of the document name and local task flow id.
     *
     * @return hash code of task flow.
     **/
    @Override
    public int hashCode() {
        // Zero marks the value as not yet computed. A combined hash that happens to equal 0 is
        // recomputed on every call.
        if (mHashCode == 0) {
            mHashCode = 17 * 37 + mDocumentName.hashCode();
            mHashCode = 37 * mHashCode + mLocalTaskFlowId.hashCode();
        }

        return mHashCode;
    }

    /**
     * Returns string representation of identifier.
     *
     * @return String representation of identifier.
     **/
    @Override
    public String toString() {
        return getAsString();
    }

    /**
     * Returns string representation of identifier.
     *
     * @return String representation of identifier.
     **/
    public String getFullyQualifiedName() {
        return getAsString();
    }

    /**
     * Create new task flow identifier.
     *
     * @param documentName Document name, possibly null.  Document
     * name will have slash (/) prepended if not otherwise.
     * @param localTaskFlowId Local task flow id.  If prefixed with a
     * pound sign, the remainder of the string is used.
     * @see #normalizeDocumentName
     * @see #normalizeTaskFlowName
     **/
    public TaskFlowId(String documentName, String localTaskFlowId) {
        mDocumentName = normalizeDocumentName(documentName);

        mLocalTaskFlowId = normalizeTaskFlowName(localTaskFlowId);
    }

    /**
     * See parse.
     *
     * @param identifier String representation of task flow identifier.
     * @throws ControllerException Thrown if identifier is null or empty,
     * or starts with the separator.
     *
     * @deprecated Use parse method.
     **/
    @Deprecated
    public TaskFlowId(String identifier) {
        // Delegates to parse, so it shares the cache and the defaults for a missing extension or
        // local id. A new object is still built on every call.
        TaskFlowId other = parse(identifier);
        mDocumentName = other.mDocumentName;
        mLocalTaskFlowId = other.mLocalTaskFlowId;
    }

    /**
     * Used to verify values are not null upon serialized construction, since
     * deserialization bypasses the checks done in the constructors.
     *
     * @param in Stream from which to de-serialize.
     * @throws IOException Thrown if IO error occurs.
     * @throws ClassNotFoundException Thrown if class for deserialization can
     * not be found.
     **/
    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        // Only null is checked here. The trimming and slash or "#" rules from the constructors are
        // not applied again to streamed values.
        in.defaultReadObject();

        if (mDocumentName == null) {
            throw new InvalidObjectException("Document name cannot be null.");
        }

        if (mLocalTaskFlowId == null) {
            throw new InvalidObjectException("Local task flow id cannot be null.");
        }
    }

    /**
     * Parses String representation of task flow identifier.
     * <p>
     * Used to provide an identifier based on the XML document name
     * and task flow definition identity within the document.
     *
     * @param identifier String representation of task flow identifier.
     * @return Task flow identifier object.
     * @throws ControllerException Thrown if identifier is null or empty,
     * or starts with the separator.
     **/
    public static TaskFlowId parse(String identifier) {
        // The cache is keyed by the raw identifier, so "a" and "a.xml#a" are stored as separate
        // entries that hold equal ids. A null key skips the lookup and reaches doParse, which
        // throws. A failing parse caches nothing.
        TaskFlowId taskFlowId = cacheGet(identifier);

        if (taskFlowId == null) {
            taskFlowId = doParse(identifier);
            cachePut(identifier, taskFlowId);
        }

        return taskFlowId;
    }

    /**
     * Does the actual work to parse the TaskFlowId if a cache hit does not
     * occur in the cache.
     **/
    private static TaskFlowId doParse(String identifier) {
        if ((identifier == null) || (identifier.length() == 0)) {
            throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                               identifier);
        }

        String docname = null;
        String id = null;
        // Splits at the first separator, so any later '#' stays part of the local id.
        int index = identifier.indexOf(TASK_FLOW_SEPARATOR);

        if (index < 0) {
            docname = identifier;
        } else {
            if (index == 0) { // Can never start with TASK_FLOW_SEPARATOR
                throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null,
                                   identifier);
            }

            docname = identifier.substring(0, index);

            // A trailing "#" leaves id null, so it is defaulted below as if no separator had been
            // given.
            if (index < (identifier.length() - 1)) {
                id = identifier.substring(index + 1);
            }
        }

        // Ensure extension
        if (docname.indexOf('.') < 0) {
            docname += ".xml";
        }

        // If task flow id was not specified, then it is the name of the document
        // without the extension.
        if ((id == null) || (id.length() == 0)) {
            // "/WEB-INF/simple.xml" gives "simple". "WEB-INF/simple" was already extended above,
            // so it also gives "simple".
            id = docname.substring(docname.lastIndexOf('/') + 1);

            int suffix = id.indexOf('.');

            // A name that starts with a dot (suffix 0) keeps its whole text as the id.
            if (suffix > 0) {
                id = id.substring(0, suffix);
            }
        }

        // The constructor prepends the slash, so "WEB-INF/a" parses to "/WEB-INF/a.xml#a".
        return new TaskFlowId(docname, id);
    }

    /**
     * Get TaskFlowId from the cache.
     *
     * @param key Cache key.
     * @return Cached TaskFlowId.
     **/
    private static TaskFlowId cacheGet(String key) {
        TaskFlowId result = null;

        if (key != null) {
            ID_CACHE_LOCK.writeLock().lock();

            try {
                // WeakHashMap holds the key string weakly, so an entry can disappear once no one
                // else references that string. A miss then simply reparses.
                result = ID_CACHE.get(key);
            } finally {
                ID_CACHE_LOCK.writeLock().unlock();
            }
        }

        return result;
    }

    /**
     * Puts a TaskFlowId into the cache.
     *
     * @param key Cache key.
     * @param id TaskFlowId to cache.
     **/
    private static void cachePut(String key, TaskFlowId id) {
        // WeakHashMap has no synchronization of its own, so every put goes through this write
        // lock.
        ID_CACHE_LOCK.writeLock().lock();

        try {
            ID_CACHE.put(key, id);
        } finally {
            ID_CACHE_LOCK.writeLock().unlock();
        }
    }
}
