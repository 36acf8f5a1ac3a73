package oracle.adf.controller.metadata.model;

import oracle.adf.controller.TaskFlowId;

/**
 * Value class for passing parsing information down the
 * XML parsing chain.  This class contains the following
 * information:
 * 
 * <ul>
 * <li>The name of the document being parsed</li>
 * <li>The TaskFlowId of the document being parsed 
 * 
 *      (may be null)</li>
 * <li>The mutability of the document to be parsed</li>
 * <li>The location of the document to be parsed (may
 *       be null if a MetadataResourceProvider cannot be
 *       used to find the stream)
 * </ul>
 */
public class ParsingContext
{
   /**
    * Static dynamic context with isMutable=false.  This is
    * used when parsing from something like a DB table.
    */
   public static final ParsingContext DYNAMIC_CONTEXT = new ParsingContext(
           "dynamic", null, false);

   /**
    * Static WEB-INF adfc-config name value.
    */
   public static final String WEB_INF_ADFC_CONFIG_FILE_NAME = "/WEB-INF/adfc-config.xml";

   /**
    * Static WEB-INF adfc-config non-mutable parsing context.
    */
   public static final ParsingContext WEB_INF_ADFC_CONFIG_NON_MUTABLE_PARSING_CONTEXT =
      new ParsingContext(WEB_INF_ADFC_CONFIG_FILE_NAME, null, false);
   
   /**
    * Constructor where the location parameter is null.
    * 
    * @param docName      The document name.
    * @param taskFlowId   (may be null)
    * @param isMutable    indicates whether this is
    *                     for admin use (i.e. mutable)
    */
   public ParsingContext(
      String docName, 
      TaskFlowId taskFlowId,
      boolean isMutable)
   {     
      // Delegates with a null location, for documents whose stream is not found through a resource
      // provider.
      this(docName, taskFlowId, null, isMutable);
   }

   /**
    * Full constuctor.
    * 
    * @param docName      The document name.
    * @param taskFlowId   (may be null)
    * @param location     (may be null)
    * @param isMutable    indicates whether this is
    *                     for admin use (i.e. mutable)
    */
   public ParsingContext(
     String docName, 
     TaskFlowId taskFlowId, 
     String location, 
     boolean isMutable)
   {     
     // When a TaskFlowId is given, docName is discarded. getDocumentName then reads the name from
     // the TaskFlowId instead.
     if (taskFlowId == null)
       mDocumentName = docName;
     
     mTaskFlowId = taskFlowId;
     
     // may be null
     mLocation = location;

     mIsMutable  = isMutable;
   }
   
   /**
    * Get the document name.  This is extracted from the
    * TaskFlowId if one can be found.
    */
   public String getDocumentName()
   {
      // Returns the explicit name for contexts without an id, otherwise the TaskFlowId's document
      // name. It is null only when both are absent.
      String name = mDocumentName;
      
      if (name == null && mTaskFlowId != null)
      {
         name = mTaskFlowId.getDocumentName();
      }
      
      return name;
   }


   /**
   * Get the TaskFlowId
   */
   public TaskFlowId getTaskFlowId()
   {
      return mTaskFlowId;
   }
   
   /**
    * Get whether this will be mutable
    */
   public boolean isMutable()
   {
      return mIsMutable;
   }
   
   /**
    * Get the XML location
    */
   public String getLocation()
   {
      return mLocation;
   }
   
   /**
    * Simple toString implementation.
    */
   public String toString()
   {
      // Prefers the TaskFlowId's string form over the document name. With neither set, this
      // returns null.
      String name = mDocumentName;
      
      if (mTaskFlowId != null)
      {
         name = mTaskFlowId.toString();
      }
      
      return name;
   }

   /**
    * Set only when no TaskFlowId was given; otherwise it stays null.
    */
   private String     mDocumentName;
   /**
    * No setters exist, so a context keeps its constructor values for its whole life.
    */
   private TaskFlowId mTaskFlowId;
   private boolean    mIsMutable;
   private String     mLocation;
}
