/*
 * Folder counterpart of FileState with a single flag. The no-argument constructor stands for an
 * uncontrolled folder that is never marked as being changed.
 */
package com.brilavel.client;

public class FolderState
{
    /**
     * Used for controlled folders; bIsBeingChanged is the only state this object keeps.
     */
    protected FolderState(boolean bIsBeingChanged)
    {
        m_bControlled = true;
        m_bIsBeingChanged = bIsBeingChanged;
    }
    
    protected FolderState()
    {
        m_bControlled = false;
        m_bIsBeingChanged = false;
    }
    
    public final boolean isControlled()
    {
        return m_bControlled;
    }
    
    public final boolean isBeingChanged()
    {
        return m_bIsBeingChanged;
    }
    
    private boolean m_bControlled;
    private boolean m_bIsBeingChanged;

}
