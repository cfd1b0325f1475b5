package com.sun.mdm.index.util;

import com.sun.mdm.index.objects.ObjectNode;

/**
 * Decides per object whether its data is sensitive.
 */
public interface ObjectSensitivePlugIn {

    /**
     * @param object - ObjectNode
     * @return true if the object's data is sensitive
     * @throws Exception
     */
    public boolean isDataSensitive(ObjectNode object)
		throws Exception;
}
