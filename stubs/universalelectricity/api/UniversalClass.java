package universalelectricity.api;

// Stand-in.
public @interface UniversalClass
{
}
