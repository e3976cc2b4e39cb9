/*
 * Spring Security Authentication that wraps another Authentication and adds extra granted
 * authorities to it. The name, credentials, details, principal and authenticated flag all delegate
 * to the wrapped object. getAuthorities returns a list built once in the constructor from the
 * wrapped authorities plus the extras. A UserBean, a list of old authorities and an old email are
 * also carried, but they are only stored and returned.
 */
package com.brasania.cm.security;

import com.altedor.bean.UserBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

public class MidSessionAuthenticationWrapper implements Authentication
{

    /**
     * Authentication is Serializable, so this pins the stream version; changing it stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2092847357787175847L;
    private Authentication wrapped;
    private List<GrantedAuthority> authorities;
    private List<GrantedAuthority> oldAuthorities;
    private String oldEmail;
    private UserBean simpleUserBean;
    
    
    
    public UserBean getSimpleUserBean()
    {
        return simpleUserBean;
    }

    public void setSimpleUserBean(UserBean simpleUserBean)
    {
        this.simpleUserBean = simpleUserBean;
    }

    public MidSessionAuthenticationWrapper(Authentication wrapped,
        Collection<GrantedAuthority> extraAuths)
    {
        this.wrapped = wrapped;
        // wrapped must not be null because its authorities are read here. Copying them means later
        // changes on either side do not affect the other.
        authorities = new ArrayList<>(wrapped.getAuthorities());
        // Starts as an empty list rather than null, until setOldAuthorities replaces it with
        // whatever list is passed in.
        oldAuthorities = new ArrayList<>();
        // A null extraAuths leaves only the wrapped authorities; duplicates of existing entries
        // are kept, since a List does not remove them.
        if (extraAuths != null)
            authorities.addAll(extraAuths);
    }

    public Authentication getWrapped()
    {
        return wrapped;
    }

    @Override
    public Collection<GrantedAuthority> getAuthorities()
    {

        // Returns the live list, so callers can add or remove authorities on this token directly.
        return authorities;
    }

    @Override
    public String getName()
    {
        return wrapped.getName();
    }

    @Override
    public Object getCredentials()
    {
        return wrapped.getCredentials();
    }

    @Override
    public Object getDetails()
    {
        return wrapped.getDetails();
    }

    @Override
    public Object getPrincipal()
    {
        return wrapped.getPrincipal();
    }

    @Override
    public boolean isAuthenticated()
    {
        return wrapped.isAuthenticated();
    }

    @Override
    public void setAuthenticated(boolean isAuthenticated) throws IllegalArgumentException
    {
        // Changes the wrapped token's flag, which isAuthenticated() then reports as well.
        wrapped.setAuthenticated(isAuthenticated);
    }

    public List<GrantedAuthority> getOldAuthorities()
    {
        return oldAuthorities;
    }

    public void setOldAuthorities(List<GrantedAuthority> oldAuthorities)
    {
        this.oldAuthorities = oldAuthorities;
    }

    public String getOldEmail()
    {
        return oldEmail;
    }

    public void setOldEmail(String oldEmail)
    {
        this.oldEmail = oldEmail;
    }
    
    

}
