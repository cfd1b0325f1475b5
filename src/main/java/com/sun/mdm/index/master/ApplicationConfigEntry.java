/*
 * Pairs one property name with one value so ApplicationConfig can keep raw settings as a
 * serializable list that JAXB can map to XML.
 */
package com.sun.mdm.index.master;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class ApplicationConfigEntry implements Serializable
{
    static final long serialVersionUID = -6351071300273413517L;
    
    protected String propertyName;
    /**
     * XmlAttribute on the getter makes JAXB write the value as an attribute of the entry element.
     */
    @XmlAttribute
    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    protected String propertyValue;
    
    @XmlAttribute
    public String getPropertyValue()
    {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue)
    {
        this.propertyValue = propertyValue;
    }
    
    /**
     * JAXB needs this no-argument constructor to create an instance before filling its properties.
     */
    public ApplicationConfigEntry()
    {
        
    }
    
    public ApplicationConfigEntry(String propertyName, String propertyValue)
    {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }    
}
